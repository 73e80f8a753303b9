/*
 * Checks that ResponseParser.convert reads a JSON object into a Map of String to List of String,
 * with the target type taken from a field's generic signature.
 */
package app.ads.loader;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.json.alipay.b;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** A JSON object turns into a typed map, its values converted by their declared types. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MapAdapterTest {

    /**
     * Never assigned or read as a value; it exists so its full generic type can be read by
     * reflection.
     */
    private Map<String, List<String>> tags;

    @Test
    public void mapOfListsParses() throws Exception {
        Type type = MapAdapterTest.class.getDeclaredField("tags").getGenericType();
        // The array under a must come back as a list of strings.
        Map<String, List<String>> map = ResponseParser.convert(new b("{\"a\":[\"x\",\"y\"]}"), type);
        assertEquals(Arrays.asList("x", "y"), map.get("a"));
    }
}
