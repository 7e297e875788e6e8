package app.links;

import android.widget.Toast;

import com.drasalio.micropedia.ActivityAbout;

import c.b.b.a.a.b_2;

public class AboutCallbacks extends b_2{

    public final ActivityAbout about;
    public AboutCallbacks(ActivityAbout about) {
        super();
        this.about = about;
    }

    /**
     * The int argument is ignored, so every value, zero included, shows the same short "F" toast.
     */
    @Override
    public void a(int i) {
        Toast.makeText(this.about,"F",Toast.LENGTH_SHORT).show();
    }

    /**
     * These overrides have no body, so those calls have no effect.
     */
    @Override
    public void a() {

    }

    @Override
    public void d() {

    }

    @Override
    public void e() {

    }
}
