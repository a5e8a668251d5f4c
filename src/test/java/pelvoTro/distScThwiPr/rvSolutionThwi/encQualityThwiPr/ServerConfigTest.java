/*
 * Checks that server data saved as JSON text is kept both in a private preference and in a static
 * in-memory copy. Each getter reloads from that preference when the copy is gone, and bad input
 * changes nothing. It also checks the shared listener registry: duplicates are allowed, each
 * removal takes out one entry, and a listener added during a notification runs in that same pass.
 */
package pelvoTro.distScThwiPr.rvSolutionThwi.encQualityThwiPr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;

import host.ui.screen.HostActivityTest;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServerConfigTest {

    private Activity activity;

    @Before
    public void startApp() throws Exception {
        activity = HostActivityTest.startApp();
        // The in-memory copy is a static field, so it is cleared before each test to keep earlier
        // tests from leaking into this one.
        forgetInMemoryCopy();
    }

    /** As in a new process: the in-memory copy is gone, the preferences stay. */
    private static void forgetInMemoryCopy() throws Exception {
        Field cached = ServerConfig.class.getDeclaredField("cachedJson");
        cached.setAccessible(true);
        cached.set(null, null);
    }

    private String storedRaw() {
        return activity.getSharedPreferences("myServerData_prefs", Context.MODE_PRIVATE)
                .getString("serverData", null);
    }

    @Test
    public void savedDataIsReadBackInMemoryAndAfterARestart() throws Exception {
        String json = "{\"name\":\"tapjoy\",\"list\":[1,2],\"obj\":{\"a\":1},\"count\":7}";

        ServerConfig.saveServerData(json);

        assertEquals("tapjoy", ServerConfig.getString2("name"));
        assertEquals(2, ServerConfig.getJsonArray("list").length());
        assertEquals(1, ServerConfig.getJsonObject("obj").getInt("a"));
        assertEquals(7, ServerConfig.getInt(null, "count"));
        // The preference holds exactly the text that was saved.
        assertEquals(json, storedRaw());

        // Clearing the copy before every getter shows that each getter reloads from the preference
        // on its own, not only the first one called.
        forgetInMemoryCopy();
        assertEquals("tapjoy", ServerConfig.getString2("name"));
        forgetInMemoryCopy();
        assertEquals(7, ServerConfig.getInt(null, "count"));
        forgetInMemoryCopy();
        assertEquals(2, ServerConfig.getJsonArray("list").length());
        forgetInMemoryCopy();
        assertEquals(1, ServerConfig.getJsonObject("obj").getInt("a"));
    }

    @Test
    public void missingKeysAndWrongTypesGiveTheDefaults() {
        // A key that is absent or holds the wrong type gives a default: an empty string, null for
        // arrays and objects, and 0 for ints. "name" holds a string, so the array, object and int
        // getters all return defaults for it.
        ServerConfig.saveServerData("{\"name\":\"tapjoy\"}");

        assertEquals("", ServerConfig.getString2("absent"));
        assertNull(ServerConfig.getJsonArray("absent"));
        assertNull(ServerConfig.getJsonObject("absent"));
        assertEquals(0, ServerConfig.getInt(null, "absent"));
        assertNull(ServerConfig.getJsonArray("name"));
        assertNull(ServerConfig.getJsonObject("name"));
        assertEquals(0, ServerConfig.getInt(null, "name"));
    }

    @Test
    public void nothingSavedGivesTheDefaults() {
        assertEquals("", ServerConfig.getString2("name"));
        assertNull(ServerConfig.getJsonArray("name"));
        assertNull(ServerConfig.getJsonObject("name"));
        assertEquals(0, ServerConfig.getInt(null, "name"));
    }

    @Test
    public void invalidJsonKeepsThePreviousDataInMemoryAndStored() throws Exception {
        ServerConfig.saveServerData("{\"name\":\"first\"}");

        // Text that does not parse is dropped: both the in-memory copy and the stored preference
        // keep the last valid JSON.
        ServerConfig.saveServerData("not json");

        assertEquals("first", ServerConfig.getString2("name"));
        assertEquals("{\"name\":\"first\"}", storedRaw());
        forgetInMemoryCopy();
        assertEquals("first", ServerConfig.getString2("name"));
    }

    @Test
    public void callbacksFollowTheRegistryRules() {
        CallbackRegistryImpl registry = ServerConfig.getCallbacks();
        // The registry is one shared instance, so this test removes every listener it added before
        // it ends.
        assertSame(registry, ServerConfig.getCallbacks());
        List<String> calls = new ArrayList<>();
        StringCallback a = value -> calls.add("a" + value);
        StringCallback b = value -> calls.add("b");
        StringCallback late = value -> calls.add("late");
        StringCallback adder = value -> {
            calls.add("adder");
            registry.addListener(late);
        };

        registry.addListener(a);
        registry.addListener(b);
        registry.addListener(a);
        // a is registered twice, so it runs twice, in registration order.
        registry.notifyListeners();
        assertEquals(List.of("a", "b", "a"), calls);

        calls.clear();
        // One removal takes out only the first registration of a, leaving b and then a.
        registry.removeListener(a);
        registry.notifyListeners();
        assertEquals(List.of("b", "a"), calls);

        calls.clear();
        registry.removeListener(a);
        registry.removeListener(b);
        registry.addListener(adder);
        // The listener added during the notification is called in that same pass, after the
        // listener that added it.
        registry.notifyListeners();
        assertEquals(List.of("adder", "late"), calls);
        registry.removeListener(adder);
        registry.removeListener(late);
    }
}
