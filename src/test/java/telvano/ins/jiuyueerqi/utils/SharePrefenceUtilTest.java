/*
 * Saves one value of each type through saveData and reads each back with its typed getter. It
 * inspects the backing "data" preferences directly, then checks each getter's default for an
 * absent key.
 */
package telvano.ins.jiuyueerqi.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharePrefenceUtilTest {
    @Test
    public void savesAndReadsEachSupportedTypeWithDefaults() {
        Context context = RuntimeEnvironment.getApplication();
        SharePrefenceUtil.getInstance(context);
        SharePrefenceUtil.saveData("s", "text");
        SharePrefenceUtil.saveData("i", 7);
        SharePrefenceUtil.saveData("b", true);
        SharePrefenceUtil.saveData("f", 1.5f);
        // 1L << 40 is 1,099,511,627,776, beyond int range, so reading it back proves getLongValue
        // keeps the full long.
        SharePrefenceUtil.saveData("l", 1L << 40);
        SharePrefenceUtil.saveData("d", 2.5d);

        assertEquals("text", SharePrefenceUtil.getStringValue("s"));
        assertEquals(7, SharePrefenceUtil.getIntValue("i"));
        assertTrue(SharePrefenceUtil.getBooleanValue("b"));
        assertEquals(1.5f, SharePrefenceUtil.getFloatValue("f"), 0f);
        assertEquals(Long.valueOf(1L << 40), SharePrefenceUtil.getLongValue("l"));
        assertTrue(context.getSharedPreferences("data", Context.MODE_PRIVATE).contains("s"));
        // The double saved under "d" never reaches the preferences file, while the String under
        // "s" does.
        assertFalse(context.getSharedPreferences("data", Context.MODE_PRIVATE).contains("d"));

        // An absent key yields "", 0, false, 0f and a Long 0 rather than null.
        assertEquals("", SharePrefenceUtil.getStringValue("none"));
        assertEquals(0, SharePrefenceUtil.getIntValue("none"));
        assertFalse(SharePrefenceUtil.getBooleanValue("none"));
        assertEquals(0f, SharePrefenceUtil.getFloatValue("none"), 0f);
        assertEquals(Long.valueOf(0), SharePrefenceUtil.getLongValue("none"));
    }
}
