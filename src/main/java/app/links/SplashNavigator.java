/*
 * When run, reports completion through ActivitySplash.onSplashDone, starts the home activity and
 * then finishes the splash, so Back does not return to it.
 */
package app.links;

import android.content.Intent;

import com.drasalio.micropedia.ActivityHome;
import com.drasalio.micropedia.ActivitySplash;
import com.drasalio.micropedia.R;

public class SplashNavigator implements Runnable {
    public final ActivitySplash splash;

    public SplashNavigator(ActivitySplash splash) {
        this.splash = splash;
    }

    @Override
    public void run() {
        ActivitySplash.onSplashDone(splash);
        splash.startActivity(new Intent(splash, ActivityHome.class));
        // Called right after startActivity so that the slide-in and slide-out animations apply to
        // that transition.
        splash.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        splash.finish();
    }
}
