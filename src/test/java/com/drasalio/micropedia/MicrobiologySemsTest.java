/*
 * Builds MicrobiologySems under Robolectric and checks its wiring: each of the 88 unit buttons
 * starts Micro with its unitUrls slot, a disconnected network brings up a NO INTERNET dialog whose
 * button opens settings, an online start shows no dialog and one failure toast, and only the home
 * menu item closes the screen.
 */
package com.drasalio.micropedia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.provider.Settings;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MicrobiologySemsTest {

    private MicrobiologySems sems() {
        return Robolectric.buildActivity(MicrobiologySems.class).setup().get();
    }

    @Test
    public void eachUnitButtonOpensMicroWithItsSlotUrl() {
        MicrobiologySems sems = sems();
        // There are 22 papers with four units each; the order of this list fixes the slot paper*4
        // + unit - 1, so mb101u1 is 0 and mb606u4 is 87.
        int[] papers = {101, 102, 201, 202, 301, 302, 303, 401, 402, 403, 501, 502, 503, 504, 505, 506,
                601, 602, 603, 604, 605, 606};
        for (int paper = 0; paper < papers.length; paper++) {
            for (int unit = 1; unit <= 4; unit++) {
                // Ids are looked up by name, so each button id must follow the mb<paper>u<unit>
                // pattern built here.
                int id = sems.getResources().getIdentifier("mb" + papers[paper] + "u" + unit, "id", sems.getPackageName());
                sems.findViewById(id).performClick();
                Intent intent = shadowOf(sems).getNextStartedActivity();
                assertEquals(Micro.class.getName(), intent.getComponent().getClassName());
                String url = sems.unitUrls[paper * 4 + unit - 1];
                assertNotNull(url);
                // The button name is the assertion message, so a failure names its button.
                assertEquals("mb" + papers[paper] + "u" + unit, url, intent.getStringExtra("links"));
            }
        }
        // mb302u3 is slot 5*4+3-1 = 22; this checks that the URL names that unit, which the loop
        // above cannot, since it only matches buttons to the array.
        sems.findViewById(R.id.mb302u3).performClick();
        assertTrue(shadowOf(sems).getNextStartedActivity().getStringExtra("links").contains("/mb-302-unit-3."));
    }

    @Test
    public void disconnectedNetworkShowsDialogThatOpensSettings() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A network that exists but is disconnected must count as offline too, not only a missing
        // one.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        MicrobiologySems sems = sems();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("NO INTERNET", ((TextView) dialog.findViewById(R.id.alertTitle)).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Settings.ACTION_SETTINGS, shadowOf(sems).getNextStartedActivity().getAction());
    }

    @Test
    public void onlineShowsNoDialogAndFailedFirstBannerToasts() {
        sems();
        shadowOf(Looper.getMainLooper()).idle();
        // Online by default, so no dialog of any kind was shown.
        assertEquals(null, ShadowDialog.getLatestDialog());
        assertEquals("F", ShadowToast.getTextOfLatestToast());
        // Exactly one toast: this screen's single ad request is expected to fail once.
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void upButtonClosesScreen() {
        MicrobiologySems sems = sems();
        // A menu item other than home must not close the screen; android.R.id.home is the up
        // arrow's item.
        sems.onOptionsItemSelected(new RoboMenuItem(R.id.mb101u1));
        assertFalse(sems.isFinishing());
        sems.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(sems.isFinishing());
    }
}
