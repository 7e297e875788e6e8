package app.links;

import com.drasalio.micropedia.ActivityBase;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * The type argument of TypeToken is List<String>, with one string per entry.
 */
public class QuoteListLoader extends TypeToken<List<String>> {
    public QuoteListLoader(ActivityBase activitybase) {
        super();
    }
}
