package app.links;

import android.widget.Toast;

import com.google.android.gms.ads.AdListener;

import com.drasalio.micropedia.MicrobiologySems;

/**
 * Only onAdFailedToLoad reacts, with a short toast; the other events keep AdListener's empty
 * bodies.
 */
public class ToastNotifier extends AdListener {
    public final MicrobiologySems sems;

    public ToastNotifier(MicrobiologySems sems) {
        super();
        this.sems = sems;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        Toast.makeText(sems, "F", Toast.LENGTH_SHORT).show();
    }
}
