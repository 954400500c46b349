/*
 * Robolectric test that launches MainActivity through setup, checks that the hashtags grid and
 * text views exist, then round-trips a user id through InstagramManager.
 */
package telvano.ins.jiuyueerqi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import telvano.ins.jiuyueerqi.utils.InstagramManager;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsHashtagsScreenAndReadiesStore() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.gridViewtages));
        assertNotNull(activity.findViewById(R.id.textView));

        // This test never calls SharePrefenceUtil.getInstance itself, unlike InstagramManagerTest.
        // It relies on the activity launch above, which does.
        InstagramManager.getInstance().setUserId("42");
        assertEquals("42", InstagramManager.getInstance().getUserId());
    }
}
