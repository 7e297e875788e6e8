package app.links;

import android.widget.Toast;

import com.google.android.gms.ads.AdListener;

import com.drasalio.micropedia.ActivityPrivacy;

/**
 * Only onAdFailedToLoad reacts, with a short "F" toast regardless of errorCode; the other
 * overrides do nothing.
 */
public class PrivacyLoadCallback extends AdListener {
    public final ActivityPrivacy privacy;

    public PrivacyLoadCallback(ActivityPrivacy privacy) {
        super();
        this.privacy = privacy;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        Toast.makeText(privacy, "F", Toast.LENGTH_SHORT).show();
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
