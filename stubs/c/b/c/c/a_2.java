// Stand-in for Gson's type token under its shrunk name; Gson's own TypeToken does the work.
package c.b.c.c;

import com.google.gson.reflect.TypeToken;

public class a_2<T> extends TypeToken<T> {
    protected a_2() {
        super();
    }
}
