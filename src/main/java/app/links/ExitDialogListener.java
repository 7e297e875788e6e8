/*
 * Handles a press on any dialog button the same way: it shows a short toast, dismisses the dialog
 * and then finishes the home activity.
 */
package app.links;

import android.content.DialogInterface;
import android.widget.Toast;

import com.drasalio.micropedia.ActivityHome;

public class ExitDialogListener implements DialogInterface.OnClickListener {
    public final ActivityHome home;

    public ExitDialogListener(ActivityHome home) {
        this.home = home;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Toast.makeText(home, "Sorry, closing App!", Toast.LENGTH_SHORT).show();
        dialog.dismiss();
        home.finish();
    }
}
