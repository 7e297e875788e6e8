/*
 * Mirrors WebView page events onto the news activity. When a page starts, the progress bar shows
 * and the title reads "Loading Microbiology". When it finishes, the bar hides and the title
 * becomes the page's title.
 */
package app.links;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.drasalio.micropedia.news;

public class NewsWebViewClient extends WebViewClient {
    public final news news;

    public NewsWebViewClient(news news) {
        this.news = news;
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        news.progressBar.setVisibility(View.GONE);
        news.setTitle(webView.getTitle());
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        news.progressBar.setVisibility(View.VISIBLE);
        news.setTitle("Loading Microbiology");
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        // On a load error, the view's content is replaced with a plain "No Internet" page, and a
        // toast asks the user to turn on the connection.
        news.webView.loadData("No Internet", "text/html", null);
        Toast.makeText(news, "Please Turn On Internet Connection", Toast.LENGTH_SHORT).show();
    }
}
