/*
 * Shows the news activity's interstitial once an ad loads, or a short "F" toast when loading
 * fails.
 */
package app.links;

import android.widget.Toast;

import com.google.android.gms.ads.AdListener;

import com.drasalio.micropedia.news;

public class NewsLoadCallback extends AdListener {
    public final news news;

    public NewsLoadCallback(news news) {
        super();
        this.news = news;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        Toast.makeText(news, "F", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onAdLoaded() {
        // Qualified with the package so that it names the class, not the field of the same name.
        com.drasalio.micropedia.news.showInterstitial(news);
    }
}
