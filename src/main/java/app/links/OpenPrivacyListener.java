/*
 * Opens the privacy screen on a click. The explicit intent is built from the home activity's
 * application context and started from the home activity itself.
 */
package app.links;

import android.content.Intent;
import android.view.View;

import com.drasalio.micropedia.ActivityHome;
import com.drasalio.micropedia.ActivityPrivacy;

public class OpenPrivacyListener implements View.OnClickListener {
    public final ActivityHome home;

    public OpenPrivacyListener(ActivityHome home) {
        this.home = home;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(home.getApplicationContext(), ActivityPrivacy.class);
        home.startActivity(intent);
    }
}
