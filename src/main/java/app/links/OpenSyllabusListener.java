/*
 * Opens the syllabus screen on a click. The explicit intent is built from the home activity's
 * application context and started from the home activity itself.
 */
package app.links;

import android.content.Intent;
import android.view.View;

import com.drasalio.micropedia.ActivityHome;
import com.drasalio.micropedia.syllabus;

public class OpenSyllabusListener implements View.OnClickListener {
    public final ActivityHome home;

    public OpenSyllabusListener(ActivityHome home) {
        this.home = home;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(home.getApplicationContext(), syllabus.class);
        home.startActivity(intent);
    }
}
