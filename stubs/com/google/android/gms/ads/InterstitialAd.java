// Stand-in for the ads SDK's full-screen ad. There is no ad server here: as with the SDK, the
// answer to a request comes later on the main looper, to the listener set by then, and it is
// always "no fill". With no ad loaded, show() shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import c.b.b.a.a.b_2;
import c.b.b.a.a.d_2;

public class InterstitialAd {
    private b_2 listener;

    public InterstitialAd(Context context) {
    }

    /** With no ad server to ask, the unit is not used. */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(b_2 listener) {
        this.listener = listener;
    }

    /** Requests an ad for the ad unit. */
    public void a(d_2 request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.a(AdView.NO_FILL);
            }
        });
    }

    public void show() {
    }
}
