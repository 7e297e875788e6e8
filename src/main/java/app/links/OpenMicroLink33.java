/*
 * Click listener that starts Micro from the held MicrobiologySems, putting unitUrls[33] into the
 * intent under the key "links".
 */
package app.links;

import android.content.Intent;
import android.view.View;

import com.drasalio.micropedia.Micro;
import com.drasalio.micropedia.MicrobiologySems;

public class OpenMicroLink33 implements View.OnClickListener{
    public final MicrobiologySems activity;
    public OpenMicroLink33(MicrobiologySems activity){
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        Intent i = new Intent(activity,Micro.class);
        // Fixed index 33: unitUrls needs at least 34 entries, or each click throws
        // ArrayIndexOutOfBoundsException before Micro starts.
        i.putExtra("links",this.activity.unitUrls[33]);
        activity.startActivity(i);
    }
}
