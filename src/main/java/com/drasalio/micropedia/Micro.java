/*
 * Loads the page whose URL the starting intent carries under the "links" extra into a WebView and
 * requests an interstitial ad. MicroWebClient and MicroLoadCallback both get this activity, and
 * the callback calls showInterstitial. The fields are public so those callbacks and the tests can
 * reach them, and so tests can replace interstitialAd.
 */
package com.drasalio.micropedia;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.widget.ProgressBar;

import app.links.MicroLoadCallback;
import app.links.MicroWebClient;
import app.links.QuoteData;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Shows the notes page whose URL comes under the extra "links".
 */
public class Micro extends AppCompatActivity {

    public ProgressBar progressBar;
    public WebView webView;
    public InterstitialAd interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        progressBar = findViewById(R.id.progressBar);
        webView = findViewById(R.id.webView);
        // The client is set before loadUrl so it sees this first load, and after progressBar and
        // webView are assigned.
        webView.setWebViewClient(new MicroWebClient(this));
        webView.loadUrl(getIntent().getStringExtra("links"));

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(QuoteData.adUnitId);
        interstitialAd.loadAd(new AdRequest.Builder().build());
        interstitialAd.setAdListener(new MicroLoadCallback(this));
    }

    /**
     * Shows the interstitial; MicroLoadCallback calls it once the ad has loaded.
     */
    public static void showInterstitial(Micro micro) {
        // Reads the field when called, so an ad assigned after onCreate is the one shown.
        micro.interstitialAd.show();
    }
}
