/*
 * Listens to ad events for a held ActivityAbout: a failed load shows a short toast, and the
 * closed, loaded and opened events do nothing.
 */
package app.links;

import android.widget.Toast;

import com.drasalio.micropedia.ActivityAbout;

import com.google.android.gms.ads.AdListener;

public class AboutCallbacks extends AdListener{

    public final ActivityAbout about;
    public AboutCallbacks(ActivityAbout about) {
        super();
        this.about = about;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // errorCode is never read, so every failure shows the same one-letter toast, using the
        // held activity as its Context.
        Toast.makeText(this.about,"F",Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onAdClosed() {

    }

    @Override
    public void onAdLoaded() {

    }

    @Override
    public void onAdOpened() {

    }
}
