package telvano.ins.jiuyueerqi.utils;

import b.g.a.g_2;

public class InstagramManager {
    public static final String KEY_USER_ID = "key_user_id";
    public static final String KEY_COOKIE = "key_cookie";
    public static final String COOKIE = "cookie";

    public static InstagramManager getInstance() {
        if (sInstagramManager == null) {
            sInstagramManager = new InstagramManager();
        }
        return sInstagramManager;
    }

    private static InstagramManager sInstagramManager;

    /**
     * KEY_COOKIE and COOKIE are different keys, so this value and getFullCookie() never overwrite
     * each other. The cast throws ClassCastException if a non-String is stored under the key.
     */
    public String getCookie() {
        return (String) g_2.b(KEY_COOKIE);
    }

    public String getFullCookie() {
        return (String) g_2.b(COOKIE);
    }

    public String getUserId() {
        return (String) g_2.b(KEY_USER_ID);
    }


    public void setCookie(String cookie) {
        g_2.d(KEY_COOKIE, cookie);
    }

    public void setFullCookie(String cookie) {
        g_2.d(COOKIE, cookie);
    }

    public void setUserId(String userId) {
        g_2.d(KEY_USER_ID, userId);
    }

}
