/*
 * Starts the news activity on a click. The explicit intent is built from the home activity's
 * application context and launched from the home activity.
 */
package app.links;

import android.content.Intent;
import android.view.View;

import com.drasalio.micropedia.ActivityHome;
import com.drasalio.micropedia.news;

public class OpenNewsListener implements View.OnClickListener {
    public final ActivityHome home;

    public OpenNewsListener(ActivityHome home) {
        this.home = home;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(home.getApplicationContext(), news.class);
        home.startActivity(intent);
    }
}
