package host.ui.screen;

import android.app.Activity;
import android.os.Bundle;

import app.core.base.ActivityProvider;

/**
 * The launcher activity: it makes itself the current activity of ActivityProvider, and releases
 * that when it is destroyed.
 */
public class HostActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityProvider.setActivity(this);
    }

    @Override
    protected void onDestroy() {
        if (ActivityProvider.getActivity() == this) {
            ActivityProvider.setActivity(null);
        }
        super.onDestroy();
    }
}
