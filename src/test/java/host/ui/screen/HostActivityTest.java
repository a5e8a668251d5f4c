/*
 * Starts the app the way a launcher would. It checks that the launcher activity registers itself
 * as the current activity and gives up that role when it is destroyed. The other test classes call
 * startApp, so each of them begins from a launched app.
 */
package host.ui.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.core.base.ActivityProvider;

/** The app's start: the launcher activity named by the manifest. */
@RunWith(RobolectricTestRunner.class)
public class HostActivityTest {

    /** Starts the launcher activity the way the launcher does, from the manifest. */
    public static Activity startApp() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest, so the activity class is read from its
        // component instead of being named in the test.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume, so onCreate has already set ActivityProvider
        // before the activity is returned.
        return Robolectric.buildActivity(launcher, launch).setup().get();
    }

    @Test
    public void launcherStartsHostActivityAndMakesItCurrent() throws Exception {
        Activity activity = startApp();

        assertEquals(HostActivity.class, activity.getClass());
        assertEquals("com.simple.tapjoy", activity.getPackageName());
        assertSame(activity, ActivityProvider.getActivity());
    }

    @Test
    public void destroyingTheCurrentActivityReleasesIt() {
        ActivityController<HostActivity> first = Robolectric.buildActivity(HostActivity.class).setup();
        ActivityController<HostActivity> second = Robolectric.buildActivity(HostActivity.class).setup();

        // The second activity replaced the first as current, so destroying the first leaves the
        // provider alone; only destroying the current one clears it.
        first.destroy();
        assertSame(second.get(), ActivityProvider.getActivity());
        second.destroy();
        assertNull(ActivityProvider.getActivity());
    }
}
