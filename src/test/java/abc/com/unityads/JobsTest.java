/*
 * Robolectric tests of the ad and analytics helpers, run against the stub SDKs, where each
 * UnityAds show writes one line under the UnityAds tag; the tests advance the main looper's
 * simulated clock and assert how many shows have happened by each point.
 */
package abc.com.unityads;

import static org.junit.Assert.*;

import android.app.Activity;
import android.os.Looper;
import java.time.Duration;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Runs the main-looper tasks that fall due within the given simulated seconds, then returns
     * every UnityAds log line so far, not just the new ones.
     */
    int shown(long seconds) {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        return ShadowLog.getLogsForTag("UnityAds").size();
    }

    @Test
    public void initFacebook() {
        FacebookAnalytics.initFacebook(activity);
        assertEquals("activateApp YOUR_FACEBOOK_APP_ID " + activity, ShadowLog.getLogsForTag("AppEventsLogger").get(0).msg);
    }

    @Test
    public void loadFistAds() {
        UnitySDK.First = true;
        UnitySDK.loadFistAds(activity);
        assertEquals(1, shown(0));
        assertEquals(1, shown(60));
    }

    @Test
    public void showAds() {
        UnitySDK.showAdsRepeat(activity);
        shown(0);
        UnitySDK.showAds(activity);
        UnitySDK.showAds(activity);
        assertEquals(1, shown(0));
    }

    @Test
    public void showAdsRepeat() {
        UnitySDK.showAdsRepeat(activity);
        // The counts are cumulative: no show by 119 seconds, one by 180, a second by 360, and no
        // more after the activity is recreated.
        assertEquals(0, shown(119));
        assertEquals(1, shown(61));
        assertEquals(2, shown(180));
        activity.recreate();
        assertEquals(2, shown(180));
    }
}
