/*
 * Loads the fixed NEWS_URL into a WebView watched by NewsWebViewClient, which gets this activity
 * and its progressBar through the public fields. An interstitial is requested with
 * NewsLoadCallback as its listener, which calls showInterstitial; tests replace interstitialAd
 * with a recorder.
 */
package com.drasalio.micropedia;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.widget.ProgressBar;

import app.links.NewsLoadCallback;
import app.links.NewsWebViewClient;
import app.links.QuoteData;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Shows the news page.
 */
public class news extends AppCompatActivity {
    /**
     * Public so tests can compare the WebView's last loaded URL with it.
     */
    public static final String NEWS_URL = "https://first-notes.example/p/news.html";

    public ProgressBar progressBar;
    public WebView webView;
    public InterstitialAd interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        progressBar = findViewById(R.id.progressBar);
        webView = findViewById(R.id.webView);
        webView.setWebViewClient(new NewsWebViewClient(this));
        webView.loadUrl(NEWS_URL);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(QuoteData.adUnitId);
        interstitialAd.loadAd(new AdRequest.Builder().build());
        interstitialAd.setAdListener(new NewsLoadCallback(this));
    }

    /**
     * Shows the interstitial; NewsLoadCallback calls it once the ad has loaded.
     */
    public static void showInterstitial(news news) {
        // Uses whatever interstitialAd holds when called, not the one built in onCreate.
        news.interstitialAd.show();
    }
}
