/*
 * Inflates the about layout, requests one banner ad, and passes that banner's ad events to an
 * AboutCallbacks built with this activity.
 */
package com.drasalio.micropedia;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import app.links.AboutCallbacks;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * A short text about the app, with a banner.
 */
public class ActivityAbout extends AppCompatActivity {

    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        // Must come after setContentView: before it no layout is set, adView would be null and
        // loadAd would throw.
        adView = findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());
        adView.setAdListener(new AboutCallbacks(this));
    }
}
