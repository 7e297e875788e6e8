/*
 * Shows the Micro activity's interstitial through the static Micro.showInterstitial as soon as an
 * ad loads. If loading fails, it shows a short "F" toast instead and ignores errorCode.
 */
package app.links;

import android.widget.Toast;

import com.google.android.gms.ads.AdListener;

import com.drasalio.micropedia.Micro;

public class MicroLoadCallback extends AdListener {
    public final Micro micro;

    public MicroLoadCallback(Micro micro) {
        super();
        this.micro = micro;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        Toast.makeText(micro, "F", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onAdLoaded() {
        Micro.showInterstitial(micro);
    }
}
