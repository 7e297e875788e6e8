package app.links;

import android.widget.Toast;

import c.b.b.a.a.b_2;

import com.drasalio.micropedia.Micro;

public class MicroLoadCallback extends b_2 {
    public final Micro micro;

    public MicroLoadCallback(Micro micro) {
        super();
        this.micro = micro;
    }

    /**
     * The same "F" toast shows for every errorCode.
     */
    @Override
    public void a(int errorCode) {
        Toast.makeText(micro, "F", Toast.LENGTH_SHORT).show();
    }

    /**
     * Passes the held activity to Micro.showInterstitial.
     */
    @Override
    public void d() {
        Micro.showInterstitial(micro);
    }
}
