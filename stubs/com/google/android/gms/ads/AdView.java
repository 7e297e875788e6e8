// Stand-in for the ads SDK's banner view. There is no ad server here: as with the SDK, the answer
// to a request comes later on the main looper, to the listener set by then, and it is always
// "no fill". The banner shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import c.b.b.a.a.b_2;
import c.b.b.a.a.d_2;

public class AdView extends View {
    /** The SDK's error code for a request that no ad filled. */
    public static final int NO_FILL = 3;

    private b_2 listener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** With no ad to show, the banner takes no room. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    public void setAdListener(b_2 listener) {
        this.listener = listener;
    }

    /** Requests an ad. */
    public void a(d_2 request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.a(NO_FILL);
            }
        });
    }
}
