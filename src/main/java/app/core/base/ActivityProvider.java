package app.core.base;

import android.app.Activity;

/**
 * Holds the activity that is running now; HostActivity sets it when it is created.
 */
public class ActivityProvider {

    private static Activity activity;

    public static Activity getActivity() {
        return activity;
    }

    public static void setActivity(Activity current) {
        activity = current;
    }
}
