/*
 * Builds each of the remaining screens, news, presentation, ActivityPrivacy and ActivityAbout, and
 * checks it with MicroTest's shared helpers: the page URL or text it shows, the "F" toast from its
 * failed ad request, its WebViewClient's progress, title and error handling where it has one, and
 * that a load callback shows a ShowRecorder swapped in for the interstitial.
 */
package com.drasalio.micropedia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import static com.drasalio.micropedia.MicroTest.checkClient;
import static com.drasalio.micropedia.MicroTest.checkFailedAdToasts;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.links.NewsLoadCallback;
import app.links.PresentationLoadCallback;

import com.drasalio.micropedia.MicroTest.ShowRecorder;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void newsLoadsItsPageAndShowsLoadState() {
        news news = Robolectric.buildActivity(news.class).setup().get();
        // The class name is written out in full because the local variable news hides the class.
        assertEquals(com.drasalio.micropedia.news.NEWS_URL, shadowOf(news.webView).getLastLoadedUrl());
        checkFailedAdToasts();
        checkClient(news, news.webView, news.progressBar);
    }

    @Test
    public void newsShowsLoadedInterstitial() {
        news news = Robolectric.buildActivity(news.class).setup().get();
        ShowRecorder interstitial = new ShowRecorder(news);
        news.interstitialAd = interstitial;
        // The callback is run by hand and must reach showInterstitial, which reads the swapped
        // field.
        new NewsLoadCallback(news).onAdLoaded();
        assertTrue(interstitial.shown);
    }

    /**
     * presentation has no progress bar and sets no WebViewClient, so checkClient is not used here.
     */
    @Test
    public void presentationLoadsItsPageAndShowsLoadedInterstitial() {
        presentation presentation = Robolectric.buildActivity(presentation.class).setup().get();
        assertEquals(com.drasalio.micropedia.presentation.PRESENTATION_URL,
                shadowOf(presentation.webView).getLastLoadedUrl());
        checkFailedAdToasts();
        ShowRecorder interstitial = new ShowRecorder(presentation);
        presentation.interstitialAd = interstitial;
        new PresentationLoadCallback(presentation).onAdLoaded();
        assertTrue(interstitial.shown);
    }

    @Test
    public void privacyLoadsItsPageAndShowsLoadState() {
        ActivityPrivacy privacy = Robolectric.buildActivity(ActivityPrivacy.class).setup().get();
        assertEquals(ActivityPrivacy.PRIVACY_URL, shadowOf(privacy.webView).getLastLoadedUrl());
        checkFailedAdToasts();
        checkClient(privacy, privacy.webView, privacy.progressBar);
    }

    @Test
    public void aboutShowsItsText() {
        ActivityAbout about = Robolectric.buildActivity(ActivityAbout.class).setup().get();
        // The content view's first child is the layout, and its first child must hold the about
        // text.
        ViewGroup layout = (ViewGroup) ((ViewGroup) about.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(about.getString(R.string.about_text), ((TextView) layout.getChildAt(0)).getText().toString());
        // Even the about screen makes an ad request, and the test expects it to fail with "F".
        checkFailedAdToasts();
    }
}
