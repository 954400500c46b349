package b.g.a;

import telvano.ins.jiuyueerqi.utils.SharePrefenceUtil;

/**
 * The app's key-value store, kept in SharePrefenceUtil's "data" preferences, so it works once
 * SharePrefenceUtil.getInstance(context) has run. Its callers store and read only Strings.
 */
public class g_2 {
    public static Object b(String key) {
        return SharePrefenceUtil.getStringValue(key);
    }

    public static void d(String key, Object value) {
        SharePrefenceUtil.saveData(key, value);
    }
}
