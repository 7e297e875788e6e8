/*
 * Mirrors WebView page events onto the privacy activity. At page start, the progress bar shows and
 * the title reads "Loading Microbiology". At finish, the bar hides and the title becomes the
 * loaded page's own title.
 */
package app.links;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.drasalio.micropedia.ActivityPrivacy;

public class PrivacyWebViewClient extends WebViewClient {
    public final ActivityPrivacy privacy;

    public PrivacyWebViewClient(ActivityPrivacy privacy) {
        this.privacy = privacy;
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        privacy.progressBar.setVisibility(View.GONE);
        privacy.setTitle(webView.getTitle());
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        privacy.progressBar.setVisibility(View.VISIBLE);
        privacy.setTitle("Loading Microbiology");
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        // On a load error, the view's content is swapped for a plain "No Internet" page, and a
        // short toast asks the user to turn on the connection.
        privacy.webView.loadData("No Internet", "text/html", null);
        Toast.makeText(privacy, "Please Turn On Internet Connection", Toast.LENGTH_SHORT).show();
    }
}
