/*
 * Dialog button listener that starts the system Settings activity from the MicrobiologySems
 * activity it holds; it ignores both the dialog and the which argument, so every button it is
 * attached to acts the same.
 */
package app.links;

import android.content.DialogInterface;
import android.content.Intent;

import com.drasalio.micropedia.MicrobiologySems;

public class OpenSettingsListener implements DialogInterface.OnClickListener {
    public final MicrobiologySems sems;

    public OpenSettingsListener(MicrobiologySems sems) {
        this.sems = sems;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Opens the system Settings screen.
        Intent intent = new Intent(android.provider.Settings.ACTION_SETTINGS);
        sems.startActivity(intent);
    }
}
