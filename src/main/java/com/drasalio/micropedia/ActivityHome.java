/*
 * Sets up the home screen in onCreate: each menu view gets a listener object built with this
 * activity, the exit dialog is inflated with its two buttons, and both banners load from one
 * shared request. It then checks the storage permission and the network state and shows an alert
 * for each check that fails, so both alerts can appear together. onBackPressed only shows the
 * prepared exit dialog, and the static requestStoragePermissionFor issues the system permission
 * request for a given home activity.
 */
package com.drasalio.micropedia;

import android.Manifest;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.widget.LinearLayout;

import app.links.ExitDialogListener;
import app.links.HomeDialogClickListener;
import app.links.HomeDialogDismissListener;
import app.links.HomeExitDialogListener;
import app.links.HomeLayoutCallback;
import app.links.HomeToastCallback;
import app.links.OpenAboutListener;
import app.links.OpenNewsListener;
import app.links.OpenPresentationListener;
import app.links.OpenPrivacyListener;
import app.links.OpenSemsListener;
import app.links.OpenSettingsListener2;
import app.links.OpenSyllabusListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The home screen: a menu button for each screen, two banners, and the exit dialog that the back
 * key shows.
 */
public class ActivityHome extends AppCompatActivity {

    /**
     * Created once in onCreate and reused on every back press; onBackPressed dereferences it, so
     * it must exist before any back key event arrives.
     */
    public Dialog exitDialog;

    public AdView adViewOne, adViewTwo;
    public AdRequest adRequest;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        findViewById(R.id.sems).setOnClickListener(new OpenSemsListener(this));
        findViewById(R.id.syllabus).setOnClickListener(new OpenSyllabusListener(this));
        findViewById(R.id.news).setOnClickListener(new OpenNewsListener(this));
        findViewById(R.id.presentation).setOnClickListener(new OpenPresentationListener(this));
        findViewById(R.id.privacy).setOnClickListener(new OpenPrivacyListener(this));
        findViewById(R.id.about).setOnClickListener(new OpenAboutListener(this));

        // Built ahead of time so the back key only has to call show; exit_dialog must contain the
        // exit and cancel views, or findViewById returns null and attaching their listeners
        // throws.
        exitDialog = new Dialog(this);
        exitDialog.setContentView(R.layout.exit_dialog);
        exitDialog.findViewById(R.id.exit).setOnClickListener(new HomeExitDialogListener(this));
        exitDialog.findViewById(R.id.cancel).setOnClickListener(new HomeDialogDismissListener(this));

        // The first banner's layout starts hidden and shows once its ad has loaded.
        adViewOne = findViewById(R.id.adView);
        adViewTwo = findViewById(R.id.adView1);
        adRequest = new AdRequest.Builder().build();
        adViewOne.loadAd(adRequest);
        adViewTwo.loadAd(adRequest);
        adViewOne.setAdListener(new HomeLayoutCallback(this, findViewById(R.id.adLayout)));
        adViewTwo.setAdListener(new HomeToastCallback(this));

        // Checked each time onCreate runs, so the alert returns whenever the activity is created
        // again while the permission is still missing.
        if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Permission needed");
            builder.setMessage("Please allow storage access to use the App");
            builder.setPositiveButton("Allow", new HomeDialogClickListener(this));
            builder.setNegativeButton("Exit", new ExitDialogListener(this));
            builder.show();
        }

        // getActiveNetworkInfo returns null when no network is active, so the null test must come
        // before isConnected; either case shows the offline alert, which can stack over the
        // permission alert.
        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        if (activeNetwork == null || !activeNetwork.isConnected()) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setIcon(R.drawable.sad);
            builder.setTitle("NO INTERNET");
            builder.setMessage("Please Check Your Internet Connection for studying Microbiology");
            builder.setPositiveButton("Enable INTERNET", new OpenSettingsListener2(this));
            builder.show();
        }
    }

    /**
     * Asks the system for the storage permission; HomeDialogClickListener calls it.
     */
    public static void requestStoragePermissionFor(ActivityHome home) {
        // Request code 1 tags this request in the permission result; the system prompt is
        // asynchronous, so this returns before the user answers.
        home.requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so the back key never closes the screen by itself;
        // leaving goes through the exit dialog's buttons.
        exitDialog.show();
    }
}
