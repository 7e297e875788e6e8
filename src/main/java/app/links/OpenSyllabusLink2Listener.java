/*
 * Opens the Micro activity on a click and passes semesterLinks[2] from the syllabus activity as
 * the "links" extra. semesterLinks must hold at least 3 entries.
 */
package app.links;

import android.content.Intent;
import android.view.View;

import com.drasalio.micropedia.Micro;
import com.drasalio.micropedia.syllabus;

public class OpenSyllabusLink2Listener implements View.OnClickListener {
    public final syllabus syllabus;

    public OpenSyllabusLink2Listener(syllabus syllabus) {
        this.syllabus = syllabus;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(syllabus, Micro.class);
        intent.putExtra("links", syllabus.semesterLinks[2]);
        syllabus.startActivity(intent);
    }
}
