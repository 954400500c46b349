/*
 * Checks that InstagramManager keeps cookie, full cookie and user id under separate keys, and that
 * a later setCookie replaces the earlier cookie only.
 */
package telvano.ins.jiuyueerqi.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InstagramManagerTest {
    @Test
    public void storesEachValueUnderItsOwnKey() {
        SharePrefenceUtil.getInstance(RuntimeEnvironment.getApplication());
        InstagramManager manager = InstagramManager.getInstance();
        manager.setCookie("sessionid=1");
        manager.setFullCookie("sessionid=1; csrftoken=2");
        manager.setUserId("42");
        // Overwrites "sessionid=1". The asserts then expect "sessionid=3" while the full cookie,
        // set in between, stays unchanged.
        manager.setCookie("sessionid=3");

        assertEquals("sessionid=3", manager.getCookie());
        assertEquals("sessionid=1; csrftoken=2", manager.getFullCookie());
        assertEquals("42", manager.getUserId());
    }
}
