package app.links;

import android.widget.Toast;

import c.b.b.a.a.b_2;

import com.drasalio.micropedia.MicrobiologySems;

/**
 * Only a(int) reacts, with a short toast; the other events keep b_2's empty bodies.
 */
public class ToastNotifier extends b_2 {
    public final MicrobiologySems sems;

    public ToastNotifier(MicrobiologySems sems) {
        super();
        this.sems = sems;
    }

    @Override
    public void a(int errorCode) {
        Toast.makeText(sems, "F", Toast.LENGTH_SHORT).show();
    }
}
