/*
 * Singleton that keeps a user id and two separate cookie strings in KeyValueStore under three
 * fixed keys. Each setter writes one entry, and the matching getter reads it back and casts it to
 * String, so a non-String value under one of these keys throws ClassCastException.
 */
package telvano.ins.jiuyueerqi.utils;

public class InstagramManager {
    public static final String KEY_USER_ID = "key_user_id";
    public static final String KEY_COOKIE = "key_cookie";
    /**
     * This is a different key from KEY_COOKIE, so the full cookie and the plain cookie are stored
     * and read separately.
     */
    public static final String COOKIE = "cookie";

    public static InstagramManager getInstance() {
        if (sInstagramManager == null) {
            sInstagramManager = new InstagramManager();
        }
        return sInstagramManager;
    }

    private static InstagramManager sInstagramManager;

    public String getCookie() {
        return (String) KeyValueStore.get(KEY_COOKIE);
    }

    public String getFullCookie() {
        return (String) KeyValueStore.get(COOKIE);
    }

    public String getUserId() {
        return (String) KeyValueStore.get(KEY_USER_ID);
    }


    public void setCookie(String cookie) {
        KeyValueStore.put(KEY_COOKIE, cookie);
    }

    public void setFullCookie(String cookie) {
        KeyValueStore.put(COOKIE, cookie);
    }

    public void setUserId(String userId) {
        KeyValueStore.put(KEY_USER_ID, userId);
    }

}
