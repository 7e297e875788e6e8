/*
 * Runs the splash and home screens under Robolectric and checks where each action leads: the
 * splash's delayed hand-over, the screens the menu buttons start, the back-key exit dialog, the
 * storage-permission and offline dialogs and their buttons, and the toasts from failed banner
 * requests. Each test builds a new ActivityHome through home(), and intents are read from the
 * shadow of the activity that started them.
 */
package com.drasalio.micropedia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.provider.Settings;
import android.support.v7.app.AlertDialog;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.links.HomeLayoutCallback;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * setup runs create through resume and visible, so any dialog shown at start is already open
     * when this returns.
     */
    private ActivityHome home() {
        return Robolectric.buildActivity(ActivityHome.class).setup().get();
    }

    /**
     * Takes the next recorded start, so each call reads a new one; with nothing started it throws
     * NullPointerException.
     */
    private static String nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void splashOpensHomeAfterItsDelay() {
        ActivitySplash splash = Robolectric.buildActivity(ActivitySplash.class).setup().get();
        // Advances the main looper's clock by exactly the splash delay and runs what became due,
        // without waiting in real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ActivitySplash.SPLASH_DELAY));
        assertEquals(View.GONE, splash.progressBar.getVisibility());
        assertEquals(ActivityHome.class.getName(), nextStarted(splash));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void menuButtonsOpenTheirScreens() {
        ActivityHome home = home();
        // ids and screens are parallel arrays: ids[i] must start screens[i], so R.id.news must
        // start news.
        int[] ids = {R.id.sems, R.id.syllabus, R.id.news, R.id.presentation, R.id.privacy, R.id.about};
        Class<?>[] screens = {MicrobiologySems.class, syllabus.class, news.class, presentation.class,
                ActivityPrivacy.class, ActivityAbout.class};
        for (int i = 0; i < ids.length; i++) {
            // Each click's intent is taken right away, so the next pass reads the intent of its
            // own click.
            home.findViewById(ids[i]).performClick();
            assertEquals(screens[i].getName(), nextStarted(home));
        }
    }

    @Test
    public void backShowsExitDialogWhoseButtonsCancelOrExit() {
        ActivityHome home = home();
        // DOWN then UP, because back is handled when the key is released.
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(home.exitDialog.isShowing());
        home.exitDialog.findViewById(R.id.cancel).performClick();
        assertFalse(home.exitDialog.isShowing());
        assertFalse(home.isFinishing());

        // Calls onBackPressed directly to open the same exitDialog again for the exit button.
        home.onBackPressed();
        home.exitDialog.findViewById(R.id.exit).performClick();
        assertFalse(home.exitDialog.isShowing());
        assertTrue(home.isFinishing());
    }

    @Test
    public void permissionDialogRequestsPermissionOrClosesApp() {
        ActivityHome home = home();
        // With the storage permission not granted and the network online, the newest dialog is the
        // permission request.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs the work the click posted before the dialog and permission checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                shadowOf(home).getLastRequestedPermission().requestedPermissions[0]);
        assertFalse(home.isFinishing());

        // A new home is built because the first one's dialog was answered already.
        home = home();
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Sorry, closing App!", ShadowToast.getTextOfLatestToast());
        assertTrue(home.isFinishing());

        // Once granted, no dialog asks for it.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // No new dialog appears, so getLatestDialog still returns the one dismissed above, which
        // is not showing.
        home();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void offlineDialogOpensSettings() {
        // A null active network counts as offline; the permission is granted first so the newest
        // dialog is the offline one and not the permission request.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ActivityHome home = home();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("NO INTERNET", ((TextView) dialog.findViewById(R.id.alertTitle)).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Settings opens through an action and not a class, so the action is checked.
        assertEquals(Settings.ACTION_SETTINGS, shadowOf(home).getNextStartedActivity().getAction());
    }

    @Test
    public void bannersToastWhenFailedAndShowLayoutWhenLoaded() {
        ActivityHome home = home();
        // Idling delivers each AdView's posted answer, which is always a failure; the test expects
        // two toasts, the later being "F".
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("F", ShadowToast.getTextOfLatestToast());
        assertEquals(2, ShadowToast.shownToastCount());

        LinearLayout layout = home.findViewById(R.id.adLayout);
        assertEquals(View.GONE, layout.getVisibility());
        // Calls onAdLoaded directly, because every AdView request here ends in failure and would
        // never reach it.
        new HomeLayoutCallback(home, layout).onAdLoaded();
        assertEquals(View.VISIBLE, layout.getVisibility());
    }
}
