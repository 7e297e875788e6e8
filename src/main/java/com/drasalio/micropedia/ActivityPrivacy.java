/*
 * Loads the privacy policy page into a WebView whose page events go to a PrivacyWebViewClient,
 * then requests a banner ad and routes that banner's events to a PrivacyLoadCallback; both helpers
 * are built with this activity.
 */
package com.drasalio.micropedia;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.widget.ProgressBar;

import app.links.PrivacyLoadCallback;
import app.links.PrivacyWebViewClient;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Shows the privacy policy page, with a banner.
 */
public class ActivityPrivacy extends AppCompatActivity {
    public static final String PRIVACY_URL = "https://first-notes.example/p/privacy-policy.html";

    public ProgressBar progressBar;
    public WebView webView;
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);
        progressBar = findViewById(R.id.progressBar);
        webView = findViewById(R.id.webView);
        // The client is set before loadUrl so that it already receives the callbacks for the first
        // page load.
        webView.setWebViewClient(new PrivacyWebViewClient(this));
        webView.loadUrl(PRIVACY_URL);

        adView = findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());
        adView.setAdListener(new PrivacyLoadCallback(this));
    }
}
