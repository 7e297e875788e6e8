// Stand-in for the support library's activity base class, kept under its shrunk name.
package a.b.h.a;

import android.app.Activity;

public class n extends Activity {
}
