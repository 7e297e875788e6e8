/*
 * Opens the about screen when the bound view is clicked. The explicit intent is built from the
 * home activity's application context and started from the home activity itself.
 */
package app.links;

import android.content.Intent;
import android.view.View;

import com.drasalio.micropedia.ActivityAbout;
import com.drasalio.micropedia.ActivityHome;

public class OpenAboutListener implements View.OnClickListener {
    public final ActivityHome home;

    public OpenAboutListener(ActivityHome home) {
        this.home = home;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(home.getApplicationContext(), ActivityAbout.class);
        home.startActivity(intent);
    }
}
