// Stand-in for the ads SDK's full-screen ad. There is no ad server here: as with the SDK, the
// answer to a request comes later on the main looper, to the listener set by then, and it is
// always "no fill". With no ad loaded, show() shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    private AdListener listener;

    public InterstitialAd(Context context) {
    }

    /** With no ad server to ask, the unit is not used. */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /** Requests an ad for the ad unit. */
    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onAdFailedToLoad(AdView.NO_FILL);
            }
        });
    }

    public void show() {
    }
}
