/*
 * Checks that the Type from QuoteListLoader.getType lets Gson read a JSON array of strings into a
 * List<String> with its order kept; the loader is built on a new ActivityBase.
 */
package com.drasalio.micropedia;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.links.QuoteListLoader;

@RunWith(RobolectricTestRunner.class)
public class QuoteListLoaderTest {

    @Test
    public void gsonReadsJsonListOfStringsThroughLoaderType() {
        List<String> quotes = new Gson().fromJson("[\"Quality is the best business deal!\", \"Feedback\"]",
                new QuoteListLoader(new ActivityBase()).getType());
        assertEquals(Arrays.asList("Quality is the best business deal!", "Feedback"), quotes);
    }
}
