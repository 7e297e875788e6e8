package app.links;

import com.drasalio.micropedia.ActivityBase;

import java.util.List;

import c.b.c.c.a_2;

/**
 * The type argument of a_2 is List<String>, with one string per entry.
 */
public class QuoteListLoader extends a_2<List<String>> {
    public QuoteListLoader(ActivityBase activitybase) {
        super();
    }
}
