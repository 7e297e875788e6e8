package com.drasalio.micropedia;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ProgressBar;

import app.links.SplashNavigator;

/**
 * The launcher: shows a progress bar for a while, then SplashNavigator opens the home screen.
 */
public class ActivitySplash extends AppCompatActivity {
    /** How long the splash stays, in milliseconds. */
    public static final long SPLASH_DELAY = 3000;

    public ProgressBar progressBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        progressBar = findViewById(R.id.progressBar);
        new Handler(Looper.getMainLooper()).postDelayed(new SplashNavigator(this), SPLASH_DELAY);
    }

    /**
     * Ends the wait on screen; SplashNavigator calls it before it opens the home screen.
     */
    public static void onSplashDone(ActivitySplash splash) {
        splash.progressBar.setVisibility(View.GONE);
    }
}
