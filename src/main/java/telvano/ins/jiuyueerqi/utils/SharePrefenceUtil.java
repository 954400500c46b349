/*
 * Wraps the private preferences file "data" behind static typed getters and a generic saver. The
 * constructor, reached through getInstance, stores the SharedPreferences in a static field that
 * every static method reads. getInstance must therefore run once before any save or get.
 */
package telvano.ins.jiuyueerqi.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 工具类
 */
public class SharePrefenceUtil {
    private static SharedPreferences sharedPreferences;
    private static SharePrefenceUtil instance;

    public SharePrefenceUtil(Context context) {
        sharedPreferences = context.getSharedPreferences("data", Context.MODE_PRIVATE);
    }

    public static synchronized SharePrefenceUtil getInstance(Context ctx) {
        if (instance == null) {
            instance = new SharePrefenceUtil(ctx);
        }
        return instance;
    }

    /**
     * Dispatches on the runtime type of the value. A value of any other type, or null, matches no
     * branch and is not written. Each write goes through apply(), which updates memory at once and
     * saves to disk in the background.
     */
    public static <T> void saveData(String key, final T value) {
        if (value instanceof String) {
            sharedPreferences.edit().putString(key, (String) value).apply();
        } else if (value instanceof Integer) {
            sharedPreferences.edit().putInt(key, (Integer) value).apply();
        } else if (value instanceof Boolean) {
            sharedPreferences.edit().putBoolean(key, (Boolean) value).apply();
        } else if (value instanceof Float) {
            sharedPreferences.edit().putFloat(key, (Float) value).apply();
        } else if (value instanceof Long) {
            sharedPreferences.edit().putLong(key, (Long) value).apply();
        }
    }

    /**
     * Here and below, a missing key returns a default: the empty string, 0, false, 0f or 0L.
     */
    public static String getStringValue(String key) {
        return sharedPreferences.getString(key, "");
    }

    public static int getIntValue(String key) {
        return sharedPreferences.getInt(key, 0);
    }

    public static boolean getBooleanValue(String key) {
        return sharedPreferences.getBoolean(key, false);
    }

    public static Float getFloatValue(String key) {
        return sharedPreferences.getFloat(key, 0);
    }

    public static Long getLongValue(String key) {
        return sharedPreferences.getLong(key, 0);
    }

}
