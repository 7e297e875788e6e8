package app.links;

import android.widget.Toast;

import c.b.b.a.a.b_2;

import com.drasalio.micropedia.news;

public class NewsLoadCallback extends b_2 {
    public final news news;

    public NewsLoadCallback(news news) {
        super();
        this.news = news;
    }

    /**
     * Shows "F" whatever the error code is.
     */
    @Override
    public void a(int errorCode) {
        Toast.makeText(news, "F", Toast.LENGTH_SHORT).show();
    }

    /**
     * Hands the held activity to the static news.showInterstitial.
     */
    @Override
    public void d() {
        com.drasalio.micropedia.news.showInterstitial(news);
    }
}
