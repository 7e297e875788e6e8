/*
 * Runs Micro through both ways it is reached, a unit button on MicrobiologySems and a semester
 * button on syllabus, by building Micro from the intent each button started and checking the URL
 * it loads. The static helpers checkClient and checkFailedAdToasts and the ShowRecorder class are
 * shared with ScreensTest, which checks the other web screens the same way.
 */
package com.drasalio.micropedia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.links.MicroLoadCallback;

@RunWith(RobolectricTestRunner.class)
public class MicroTest {

    /**
     * Built from the captured intent, so Micro gets the same "links" extra that the button put in.
     */
    private static Micro open(Intent intent) {
        return Robolectric.buildActivity(Micro.class, intent).setup().get();
    }

    @Test
    public void unitButtonOpensMicroLoadingItsPage() {
        MicrobiologySems sems = Robolectric.buildActivity(MicrobiologySems.class).setup().get();
        sems.findViewById(R.id.mb303u2).performClick();
        Micro micro = open(shadowOf(sems).getNextStartedActivity());
        // mb303u2 is paper 303, unit 2; 303 is the seventh paper in MicrobiologySemsTest's list,
        // so its slot is 6*4+2-1 = 25.
        assertEquals(sems.unitUrls[25], shadowOf(micro.webView).getLastLoadedUrl());
    }

    @Test
    public void syllabusButtonsOpenMicroWithTheirSemesterPage() {
        syllabus syllabus = Robolectric.buildActivity(syllabus.class).setup().get();
        int[] ids = {R.id.sem1, R.id.sem2, R.id.sem3, R.id.sem4, R.id.sem5, R.id.sem6};
        for (int i = 0; i < ids.length; i++) {
            // Button sem(i+1) must give semesterLinks[i]; sem3 gives index 2.
            syllabus.findViewById(ids[i]).performClick();
            Micro micro = open(shadowOf(syllabus).getNextStartedActivity());
            assertEquals(syllabus.semesterLinks[i], shadowOf(micro.webView).getLastLoadedUrl());
        }
    }

    /** An interstitial that records whether it was shown. */
    static class ShowRecorder extends InterstitialAd {
        /**
         * Set by show in place of showing an ad, so a test can see whether the callback called it.
         */
        boolean shown;

        ShowRecorder(Context context) {
            super(context);
        }

        @Override
        public void show() {
            shown = true;
        }
    }

    /** Runs the three WebViewClient callbacks that the screen set and checks what it shows. */
    static void checkClient(Activity screen, WebView webView, ProgressBar progressBar) {
        String url = shadowOf(webView).getLastLoadedUrl();
        WebViewClient client = shadowOf(webView).getWebViewClient();
        // Calls the client's methods directly in page order: started, finished, then an error; -2
        // is WebViewClient.ERROR_HOST_LOOKUP.
        client.onPageStarted(webView, url, null);
        assertEquals(View.VISIBLE, progressBar.getVisibility());
        assertEquals("Loading Microbiology", screen.getTitle());
        client.onPageFinished(webView, url);
        assertEquals(View.GONE, progressBar.getVisibility());
        // Once the page has finished, the screen title follows the WebView's own title.
        assertEquals(webView.getTitle(), screen.getTitle());
        client.onReceivedError(webView, -2, "host lookup", url);
        // The error path replaces the page through loadData, whose data the shadow records.
        assertEquals("No Internet", shadowOf(webView).getLastLoadData().data);
        assertEquals("Please Turn On Internet Connection", ShadowToast.getTextOfLatestToast());
    }

    /** Runs the ad's answer, which is a failure here, and checks its toast. */
    static void checkFailedAdToasts() {
        // Must come after the screen is built, since the ad's answer is queued on the main looper
        // only by then.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("F", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void webClientShowsProgressTitleAndError() {
        Micro micro = open(new Intent().putExtra("links", "https://first-notes.example/p/a.html"));
        checkClient(micro, micro.webView, micro.progressBar);
    }

    @Test
    public void loadedInterstitialIsShownAndFailedOneToasts() {
        Micro micro = open(new Intent().putExtra("links", "https://first-notes.example/p/a.html"));
        checkFailedAdToasts();
        ShowRecorder interstitial = new ShowRecorder(micro);
        // Swapped in after onCreate; the callback reaches showInterstitial, which reads the field,
        // so the recorder is shown.
        micro.interstitialAd = interstitial;
        new MicroLoadCallback(micro).onAdLoaded();
        assertTrue(interstitial.shown);
    }
}
