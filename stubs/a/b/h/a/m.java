// Stand-in for the support library's alert dialog and its builder, kept under their shrunk names.
// It hands on to android.app.AlertDialog.
package a.b.h.a;

import android.app.AlertDialog;
import android.content.Context;
import android.support.v7.app.AlertController;

public class m extends AlertDialog {
    public m(Context context) {
        super(context);
    }

    /**
     * The builder: callers set the dialog's parameters in a_5, then b() builds the dialog and
     * shows it.
     */
    public static class a_2 {
        public final AlertController.a_2 a_5;

        public a_2(Context context) {
            a_5 = new AlertController.a_2(context);
        }

        public m b() {
            m dialog = new m(a_5.a);
            // An icon of 0 and a button without text are left out of the dialog.
            dialog.setIcon(a_5.c);
            dialog.setTitle(a_5.f);
            dialog.setMessage(a_5.h);
            dialog.setButton(BUTTON_POSITIVE, a_5.i, a_5.k);
            dialog.setButton(BUTTON_NEGATIVE, a_5.l, a_5.m);
            dialog.show();
            return dialog;
        }
    }
}
