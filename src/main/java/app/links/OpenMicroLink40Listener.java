/*
 * Opens the Micro activity on a click and passes unitUrls[40] from the sems activity as the
 * "links" extra. unitUrls must hold at least 41 entries.
 */
package app.links;

import android.content.Intent;
import android.view.View;

import com.drasalio.micropedia.Micro;
import com.drasalio.micropedia.MicrobiologySems;

public class OpenMicroLink40Listener implements View.OnClickListener {
    public final MicrobiologySems sems;

    public OpenMicroLink40Listener(MicrobiologySems sems) {
        this.sems = sems;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(sems, Micro.class);
        intent.putExtra("links", sems.unitUrls[40]);
        sems.startActivity(intent);
    }
}
