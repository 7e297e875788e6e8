/*
 * Opens the device's Settings screen through Settings.ACTION_SETTINGS when a dialog button is
 * pressed. The button index is not checked, and the home activity stays open.
 */
package app.links;

import android.content.DialogInterface;
import android.content.Intent;

import com.drasalio.micropedia.ActivityHome;

public class OpenSettingsListener2 implements DialogInterface.OnClickListener {
    public final ActivityHome home;

    public OpenSettingsListener2(ActivityHome home) {
        this.home = home;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(android.provider.Settings.ACTION_SETTINGS);
        home.startActivity(intent);
    }
}
