/*
 * Holds a JSON configuration from the server in a static JSONObject and saves the raw string to
 * shared preferences so it can be restored later. saveServerData parses and stores new data. Each
 * getter reloads the cache from preferences through loadCachedJson while it is still null, then
 * reads one key. A missing key, a wrong type or an empty cache gives a default: "" for strings,
 * null for arrays and objects, and 0 for ints.
 */
package pelvoTro.distScThwiPr.rvSolutionThwi.encQualityThwiPr;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.core.base.ActivityProvider;
import app.support.util.log.Logger;

public class ServerConfig {

    private static final String TAG = ServerConfig.class.getSimpleName();
    /**
     * A single registry for the whole process, handed out by getCallbacks.
     */
    private static CallbackRegistryImpl callbacks = new CallbackRegistryImpl();
    /**
     * Set by every saveServerData call, even when parsing fails.
     */
    static boolean customOptionsSet = false;
    /**
     * Stays null until saveServerData succeeds or loadCachedJson restores it from preferences.
     */
    private static JSONObject cachedJson;


    // keeps the server data in memory and in the shared preferences
    public static void saveServerData(String serverData){
        customOptionsSet = true;
        try {
            Logger.log(TAG,"json ----"+serverData+"");
            Log.e(TAG,"json ----"+serverData+"");
            // On a parse failure the previous cachedJson is kept, and the raw string is not
            // persisted.
            cachedJson = new JSONObject(serverData);
        }catch (Exception e){
            e.printStackTrace();
            Logger.log(TAG,"缓存数据到内存异常");
            return;
        }

            // The raw string is saved only when an activity is available. Otherwise the data lives
            // in memory only.
            Activity activity = ActivityProvider.getActivity();
            if (activity != null) {
                try {
                    SharedPreferences prefs = activity.getSharedPreferences("myServerData_prefs",
                            Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putString("serverData", serverData);
                    editor.commit();

                    Logger.log(TAG,"缓存数据到本地 commit finish");
                }catch (Exception e){
                    e.printStackTrace();
                    Logger.log(TAG,"缓存数据到本地 error ");
                }
            }
    }

    public static void loadCachedJson() {
        // Without a current activity the cache stays null, and each getter retries this load on
        // its next call.
        Activity activity = ActivityProvider.getActivity();

        if(activity ==null){
            Log.e(TAG,"actvity is null ");
            return;
        }
        SharedPreferences prefs = activity.getSharedPreferences("myServerData_prefs",
                Context.MODE_PRIVATE);

        String data  = prefs.getString("serverData", null);
        if(TextUtils.isEmpty(data)){
            Log.e(TAG,"data is null ");
            return;
        }

        try {
            // A corrupted stored string leaves the cache null, so later getters return their
            // defaults.
            cachedJson = new JSONObject(data);
        } catch (JSONException e) {
            e.printStackTrace();
            Log.e(TAG,"exception "+e.getMessage());
        }
    }

    public static CallbackRegistryImpl getCallbacks() {
        return callbacks;
    }

    public static String getString2(String string) {
        String jsonstr = "";
        if (cachedJson == null) {
            Log.e(TAG,"resultJsonObject is null ");
            loadCachedJson();
        }
        if (cachedJson != null) {
            try {
                if (cachedJson.has(string)) {
                    // Values that org.json cannot return as a string throw, and the exception is
                    // caught, leaving the "" default.
                    jsonstr = cachedJson.getString(string);
                } else {
                    Log.e(TAG,"jsonstr key is not exist "+string);
                }
            } catch (Exception e) {
                e.printStackTrace();
                Log.i(TAG ,e.getMessage());
            }
        }
        return jsonstr;
    }

    public static JSONArray getJsonArray(String string) {
        JSONArray jsonarry = null;
        if (cachedJson == null) {
            loadCachedJson();
        }
        if (cachedJson != null) {
            try {
                if (cachedJson.has(string)) {
                    // A value that is not an array throws, and the exception is caught, leaving
                    // null.
                    jsonarry = cachedJson.getJSONArray(string);
                } else {
                    Log.e(TAG,"jsonstr key is not exist "+string);
                }
            } catch (Exception e) {
                e.printStackTrace();
                Log.i(TAG,e.getMessage());
            }
        } else {
            Log.i(TAG, "jsonarry is null   ------- issetAppCustomOptionsRun:"+customOptionsSet);
        }
        Log.e(TAG, "------- issetAppCustomOptionsRun:"+customOptionsSet);
        return jsonarry;
    }

    public static JSONObject getJsonObject(String string) {
        JSONObject jsonObject = null;
        if (cachedJson == null) {
            Log.i(TAG,"resultJsonObject is null");
            loadCachedJson();
        }
        if (cachedJson != null) {
            try {
                if (cachedJson.has(string)) {
                    // A value that is not an object throws, and the exception is caught, leaving
                    // null.
                    jsonObject = cachedJson.getJSONObject(string);
                } else {
                    Log.e(TAG,"jsonstr key is not exist "+string);
                }
            } catch (Exception e) {
                e.printStackTrace();
                Log.i(TAG,e.getMessage());
            }
        } else {
            Log.i(TAG,"resultJsonObject is null");
        }
        return jsonObject;
    }

    // reads from the cached server data; mJsonObject is not used
    public static int getInt(JSONObject mJsonObject, String string) {
        int jsonint = 0;

        if (cachedJson == null) {
            Log.i(TAG,"resultJsonObject is null");
            loadCachedJson();
        }

        if (cachedJson != null) {
            try {
                if (cachedJson.has(string)) {
                    // A value that cannot be read as an int throws, and the exception is caught,
                    // leaving 0, the same result as a missing key.
                    jsonint = cachedJson.getInt(string);
                } else {
                    Log.e(TAG,"jsonstr key is not exist "+string);
                }
            } catch (Exception e) {
                e.printStackTrace();
                Log.i(TAG,e.getMessage());
            }
        } else {
            Log.i(TAG,"resultJsonObject is null");
        }
        return jsonint;
    }
}
