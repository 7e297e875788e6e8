package app.links;

import android.widget.Toast;

import c.b.b.a.a.b_2;

import com.drasalio.micropedia.presentation;

public class PresentationLoadCallback extends b_2 {
    public final presentation presentation;

    public PresentationLoadCallback(presentation presentation) {
        super();
        this.presentation = presentation;
    }

    /**
     * Shows "F" for every failure; errorCode is not read.
     */
    @Override
    public void a(int errorCode) {
        Toast.makeText(presentation, "F", Toast.LENGTH_SHORT).show();
    }

    /**
     * Passes the held presentation activity to the static showInterstitial.
     */
    @Override
    public void d() {
        com.drasalio.micropedia.presentation.showInterstitial(presentation);
    }
}
