/*
 * Click listener that starts Micro from the MicrobiologySems activity it holds, passing
 * unitUrls[63] as the "links" extra; unitUrls needs at least 64 entries or onClick throws
 * ArrayIndexOutOfBoundsException.
 */
package app.links;

import android.content.Intent;
import android.view.View;

import com.drasalio.micropedia.Micro;
import com.drasalio.micropedia.MicrobiologySems;

public class OpenMicroLink63 implements View.OnClickListener {

    public final MicrobiologySems sems;
    public OpenMicroLink63(MicrobiologySems sems) {
        this.sems=sems;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(sems, Micro.class);
        intent.putExtra("links", sems.unitUrls[63]);
        sems.startActivity(intent);
    }
}
