package app.links;

import android.widget.Toast;

import c.b.b.a.a.b_2;

import com.drasalio.micropedia.ActivityPrivacy;

/**
 * Only a(int) reacts, with a short "F" toast regardless of errorCode; the other overrides do
 * nothing.
 */
public class PrivacyLoadCallback extends b_2 {
    public final ActivityPrivacy privacy;

    public PrivacyLoadCallback(ActivityPrivacy privacy) {
        super();
        this.privacy = privacy;
    }

    @Override
    public void a(int errorCode) {
        Toast.makeText(privacy, "F", Toast.LENGTH_SHORT).show();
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
