/*
 * Shows the presentation activity's interstitial once an ad loads, or a short "F" toast if loading
 * fails, whatever the errorCode.
 */
package app.links;

import android.widget.Toast;

import com.google.android.gms.ads.AdListener;

import com.drasalio.micropedia.presentation;

public class PresentationLoadCallback extends AdListener {
    public final presentation presentation;

    public PresentationLoadCallback(presentation presentation) {
        super();
        this.presentation = presentation;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        Toast.makeText(presentation, "F", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onAdLoaded() {
        // Qualified with the package so that it names the class rather than the field of the same
        // name.
        com.drasalio.micropedia.presentation.showInterstitial(presentation);
    }
}
