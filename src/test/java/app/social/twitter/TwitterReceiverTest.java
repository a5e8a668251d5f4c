/*
 * Checks that a failure broadcast from the tweet composer, sent after launch, reaches the app's
 * registered receiver and produces exactly one log line under its tag.
 */
package app.social.twitter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import host.ui.screen.HostActivityTest;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TwitterReceiverTest {

    @Test
    public void composerResultReachesTheRegisteredReceiver() throws Exception {
        Activity activity = HostActivityTest.startApp();
        // setPackage keeps the broadcast inside this app.
        activity.sendBroadcast(new Intent("com.twitter.sdk.android.tweetcomposer.UPLOAD_FAILURE")
                .setPackage(activity.getPackageName()));
        // The broadcast is delivered on the main looper, so the looper is idled first; otherwise
        // the log would still be empty.
        shadowOf(Looper.getMainLooper()).idle();

        List<ShadowLog.LogItem> lines = ShadowLog.getLogsForTag("UMTwitterReceiver");
        assertEquals(1, lines.size());
        assertEquals("twitter share failure", lines.get(0).msg);
    }
}
