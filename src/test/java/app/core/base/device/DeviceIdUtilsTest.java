/*
 * Checks how the device id is derived and kept in two places, a private preference key and a text
 * file on external storage, and which copy wins when they disagree. Each test starts from a
 * freshly launched app with storage mounted. getDeviceId takes no context, while resolveDeviceId
 * is handed the activity.
 */
package app.core.base.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.os.Environment;

import host.ui.screen.HostActivityTest;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceIdUtilsTest {

    private Activity activity;

    @Before
    public void startApp() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        activity = HostActivityTest.startApp();
    }

    private static File idFile() {
        // The id file sits at a fixed path under the external storage root, and its text begins
        // with the id followed by a star.
        return new File(Environment.getExternalStorageDirectory(), "com/simplecreator/temp.txt");
    }

    private static String fileText() throws Exception {
        return new String(Files.readAllBytes(idFile().toPath()), StandardCharsets.UTF_8);
    }

    private String storedPref() {
        return activity.getSharedPreferences("openudid_prefs", Context.MODE_PRIVATE)
                .getString("openudid", null);
    }

    @Test
    public void deviceIdIsDerivedStoredAndReadBack() throws Exception {
        String id = DeviceIdUtils.getDeviceId();

        assertTrue(id, id.matches("[0-9a-f]{32}"));
        assertEquals(id, storedPref());
        assertTrue(fileText().startsWith(id + "*"));

        // Overwriting the preference alone does not change the answer, so the preference does not
        // decide the id while the file copy is intact.
        activity.getSharedPreferences("openudid_prefs", Context.MODE_PRIVATE).edit()
                .putString("openudid", "other").commit();
        assertEquals(id, DeviceIdUtils.getDeviceId());
    }

    @Test
    public void aTamperedOrMissingFileFallsBackToThePreferencesAndIsWrittenAgain() throws Exception {
        String id = DeviceIdUtils.getDeviceId();
        activity.getSharedPreferences("openudid_prefs", Context.MODE_PRIVATE).edit()
                .putString("openudid", "fromprefs").commit();

        // The test expects a file holding the id plus "*0" to be refused. The value then falls
        // back to the preference, and the file is rewritten with it.
        Files.write(idFile().toPath(), (id + "*0").getBytes(StandardCharsets.UTF_8));
        assertEquals("fromprefs", DeviceIdUtils.getDeviceId());
        String rewritten = fileText();
        assertTrue(rewritten, rewritten.startsWith("fromprefs*"));

        // With the file deleted, resolving again writes back exactly the same text, so the file
        // content depends only on the id.
        assertTrue(idFile().delete());
        assertEquals("fromprefs", DeviceIdUtils.resolveDeviceId(activity));
        assertEquals(rewritten, fileText());
        assertEquals("fromprefs", DeviceIdUtils.getDeviceId());
    }

    @Test
    public void withoutStorageThePreferencesAloneKeepTheId() {
        // Unmounting after launch leaves only the preference path: the id is still kept and read
        // back, but no file appears.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);

        String id = DeviceIdUtils.resolveDeviceId(activity);

        assertEquals(id, DeviceIdUtils.getDeviceId());
        assertEquals(id, storedPref());
        assertFalse(idFile().exists());
    }

    @Test
    public void randomIdSharesTheStoredKey() {
        String random = DeviceIdUtils.generateRandomId();

        // A random id is 32 uppercase hex digits, unlike the lowercase derived one. It is kept
        // under the same preference key, so it becomes the device id, and a second call returns it
        // unchanged.
        assertTrue(random, random.matches("[0-9A-F]{32}"));
        assertEquals(random, storedPref());
        assertEquals(random, DeviceIdUtils.getDeviceId());
        assertEquals(random, DeviceIdUtils.generateRandomId());
    }
}
