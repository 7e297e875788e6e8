// Stand-in for the ads SDK's ad listener. Subclasses override what they need.
package com.google.android.gms.ads;

public abstract class AdListener {
    /** The ad failed to load, with the SDK's error code. */
    public void onAdFailedToLoad(int errorCode) {
    }

    /** The ad was closed. */
    public void onAdClosed() {
    }

    /** The ad has loaded. */
    public void onAdLoaded() {
    }

    /** The ad was opened. */
    public void onAdOpened() {
    }
}
