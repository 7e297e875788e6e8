// Stand-in for the support library's alert controller, kept for its nested a_2: the parameters
// that callers set on a.b.h.a.m's builder.
package android.support.v7.app;

import android.content.Context;
import android.content.DialogInterface;

public class AlertController {

    public static class a_2 {
        /** The context that the dialog is built in. */
        public final Context a;
        /** Icon resource, or 0 for none. */
        public int c;
        /** Title and message. */
        public CharSequence f, h;
        /** Positive button: its text and its listener. */
        public CharSequence i;
        public DialogInterface.OnClickListener k;
        /** Negative button: its text and its listener. */
        public CharSequence l;
        public DialogInterface.OnClickListener m;

        public a_2(Context context) {
            a = context;
        }
    }
}
