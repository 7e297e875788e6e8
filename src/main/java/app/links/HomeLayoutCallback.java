/*
 * Ties an ad request's outcome to the home screen: a successful load changes the visibility of a
 * given layout, and a failure shows a toast.
 */
package app.links;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;

import com.drasalio.micropedia.ActivityHome;

public class HomeLayoutCallback extends AdListener {
    public final ActivityHome home;
    public final LinearLayout layout;

    public HomeLayoutCallback(ActivityHome home, LinearLayout layout) {
        super();
        this.home = home;
        this.layout = layout;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // The errorCode is not read, and the layout keeps whatever visibility it already had.
        Toast.makeText(home, "F", Toast.LENGTH_SHORT).show();
    }

    /**
     * The layout becomes visible only when onAdLoaded runs.
     */
    @Override
    public void onAdLoaded() {
        layout.setVisibility(View.VISIBLE);
    }
}
