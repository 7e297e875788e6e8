package app.links;

import android.widget.Toast;

import com.google.android.gms.ads.AdListener;

import com.drasalio.micropedia.ActivityHome;

/**
 * Only onAdFailedToLoad reacts, with a short toast; onAdClosed, onAdLoaded and onAdOpened are
 * overridden to do nothing.
 */
public class HomeToastCallback extends AdListener {
    public final ActivityHome home;

    public HomeToastCallback(ActivityHome home) {
        super();
        this.home = home;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        Toast.makeText(home, "F", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onAdClosed() {
        // No-op
    }

    @Override
    public void onAdLoaded() {
        // No-op
    }

    @Override
    public void onAdOpened() {
        // No-op
    }
}
