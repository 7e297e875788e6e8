package app.links;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import c.b.b.a.a.b_2;

import com.drasalio.micropedia.ActivityHome;

public class HomeLayoutCallback extends b_2 {
    public final ActivityHome home;
    public final LinearLayout layout;

    public HomeLayoutCallback(ActivityHome home, LinearLayout layout) {
        super();
        this.home = home;
        this.layout = layout;
    }

    /**
     * The error code is ignored; every failure shows the same short "F" toast.
     */
    @Override
    public void a(int errorCode) {
        Toast.makeText(home, "F", Toast.LENGTH_SHORT).show();
    }

    /**
     * The layout becomes visible only when d() runs.
     */
    @Override
    public void d() {
        layout.setVisibility(View.VISIBLE);
    }
}
