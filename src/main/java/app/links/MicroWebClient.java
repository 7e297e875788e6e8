/*
 * Mirrors WebView load events onto the Micro activity: onPageStarted shows its progress bar and a
 * loading title, onPageFinished hides the bar and shows the page's own title, and load errors get
 * an inline message plus a toast.
 */
package app.links;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.drasalio.micropedia.Micro;

public class MicroWebClient extends WebViewClient {
    public final Micro activity;
    public MicroWebClient(Micro activity) {
        super();
        this.activity=activity;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        activity.progressBar.setVisibility(View.GONE);
        activity.setTitle(view.getTitle());
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        activity.progressBar.setVisibility(View.VISIBLE);
        activity.setTitle("Loading Microbiology");
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        // Overwrites the view's current content before the toast, so the failed page is not left
        // on screen.
        activity.webView.loadData("No Internet", "text/html", null);
        Toast.makeText(activity, "Please Turn On Internet Connection", Toast.LENGTH_SHORT).show();
    }
}
