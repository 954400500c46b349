package telvano.ins.jiuyueerqi.utils;

/**
 * The app's key-value store, kept in SharePrefenceUtil's "data" preferences, so it works once
 * SharePrefenceUtil.getInstance(context) has run. Its callers store and read only Strings.
 */
public class KeyValueStore {
    /**
     * Gives the stored String, or an empty string for an absent key.
     */
    public static Object get(String key) {
        return SharePrefenceUtil.getStringValue(key);
    }

    public static void put(String key, Object value) {
        SharePrefenceUtil.saveData(key, value);
    }
}
