/*
 * Stand-in for Umeng's Twitter share receiver, which no registry here serves: it reports the
 * Twitter composer's share result, named by the broadcast's action, in one log line.
 */
package com.umeng.socialize.handler;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class UMTwitterReceiver extends BroadcastReceiver {
    private static final String TAG = "UMTwitterReceiver";
    private static final String PREFIX = "com.twitter.sdk.android.tweetcomposer.";

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if ((PREFIX + "UPLOAD_SUCCESS").equals(action)) {
            Log.i(TAG, "twitter share success");
        } else if ((PREFIX + "UPLOAD_FAILURE").equals(action)) {
            Log.i(TAG, "twitter share failure");
        } else if ((PREFIX + "TWEET_COMPOSE_CANCEL").equals(action)) {
            Log.i(TAG, "twitter share cancel");
        }
    }
}
