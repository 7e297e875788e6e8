package app.links;

import android.widget.Toast;

import c.b.b.a.a.b_2;

import com.drasalio.micropedia.ActivityHome;

/**
 * Only a(int) reacts, with a short toast; a(), d() and e() are overridden to do nothing.
 */
public class HomeToastCallback extends b_2 {
    public final ActivityHome home;

    public HomeToastCallback(ActivityHome home) {
        super();
        this.home = home;
    }

    @Override
    public void a(int errorCode) {
        Toast.makeText(home, "F", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void a() {
        // No-op
    }

    @Override
    public void d() {
        // No-op
    }

    @Override
    public void e() {
        // No-op
    }
}
