/*
 * Click listener that starts Micro from the held MicrobiologySems, putting unitUrls[84] into the
 * intent under the key "links".
 */
package app.links;

import android.content.Intent;
import android.view.View;

import com.drasalio.micropedia.Micro;
import com.drasalio.micropedia.MicrobiologySems;

public class OpenMicroLink84 implements View.OnClickListener{
    public final MicrobiologySems activity;
    public OpenMicroLink84(MicrobiologySems activity){
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        Intent i = new Intent(activity,Micro.class);
        // Fixed index 84: unitUrls needs at least 85 entries, or each click throws
        // ArrayIndexOutOfBoundsException before Micro starts.
        i.putExtra("links",this.activity.unitUrls[84]);
        activity.startActivity(i);
    }
}
