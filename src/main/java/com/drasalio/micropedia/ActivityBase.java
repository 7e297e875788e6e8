package com.drasalio.micropedia;

import android.support.v7.app.AppCompatActivity;

/**
 * The app's base activity.
 */
public class ActivityBase extends AppCompatActivity {
}
