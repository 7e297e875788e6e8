/*
 * Click listener that starts Micro from the held MicrobiologySems, putting unitUrls[37] into the
 * intent under the key "links".
 */
package app.links;

import android.content.Intent;
import android.view.View;

import com.drasalio.micropedia.Micro;
import com.drasalio.micropedia.MicrobiologySems;

public class OpenMicroLink37 implements View.OnClickListener{
    public final MicrobiologySems activity;
    public OpenMicroLink37(MicrobiologySems activity){
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        Intent i = new Intent(activity,Micro.class);
        // Fixed index 37: unitUrls needs at least 38 entries, or each click throws
        // ArrayIndexOutOfBoundsException before Micro starts.
        i.putExtra("links",this.activity.unitUrls[37]);
        activity.startActivity(i);
    }
}
