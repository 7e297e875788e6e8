/*
 * Closes the home activity's exitDialog on a view click and leaves the activity running.
 * exitDialog must already be set when the click arrives.
 */
package app.links;

import android.view.View;

import com.drasalio.micropedia.ActivityHome;

public class HomeDialogDismissListener implements View.OnClickListener {
    public final ActivityHome home;

    public HomeDialogDismissListener(ActivityHome home) {
        this.home = home;
    }

    @Override
    public void onClick(View v) {
        home.exitDialog.dismiss();
    }
}
