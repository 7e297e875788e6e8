/*
 * On a view click, dismisses the home activity's exitDialog first and then finishes that activity,
 * so the dialog is closed before its activity goes.
 */
package app.links;

import android.view.View;

import com.drasalio.micropedia.ActivityHome;

public class HomeExitDialogListener implements View.OnClickListener {
    public final ActivityHome home;

    public HomeExitDialogListener(ActivityHome home) {
        this.home = home;
    }

    @Override
    public void onClick(View v) {
        home.exitDialog.dismiss();
        home.finish();
    }
}
