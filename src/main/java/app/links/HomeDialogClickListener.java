/*
 * Closes the clicked dialog, then passes the held ActivityHome to
 * ActivityHome.requestStoragePermissionFor; the which argument is ignored, so every button takes
 * this same path.
 */
package app.links;

import android.content.DialogInterface;

import com.drasalio.micropedia.ActivityHome;

public class HomeDialogClickListener implements DialogInterface.OnClickListener {
    public final ActivityHome home;
    public HomeDialogClickListener(ActivityHome home){
        this.home = home;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        ActivityHome.requestStoragePermissionFor(this.home);
    }
}
