/*
 * Loads PRESENTATION_URL into the WebView of its own layout and requests an interstitial whose
 * PresentationLoadCallback listener calls showInterstitial. Unlike the other web screens it keeps
 * no progress bar and sets no WebViewClient, so load progress and errors get no handling of their
 * own.
 */
package com.drasalio.micropedia;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import app.links.PresentationLoadCallback;
import app.links.QuoteData;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Shows the presentations page.
 */
public class presentation extends AppCompatActivity {
    /**
     * Public so ScreensTest can check the WebView loaded it.
     */
    public static final String PRESENTATION_URL = "https://first-notes.example/p/presentations.html";

    public WebView webView;
    public InterstitialAd interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_presentation);
        webView = findViewById(R.id.webView);
        webView.loadUrl(PRESENTATION_URL);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(QuoteData.adUnitId);
        interstitialAd.loadAd(new AdRequest.Builder().build());
        interstitialAd.setAdListener(new PresentationLoadCallback(this));
    }

    /**
     * Shows the interstitial; PresentationLoadCallback calls it once the ad has loaded.
     */
    public static void showInterstitial(presentation presentation) {
        presentation.interstitialAd.show();
    }
}
