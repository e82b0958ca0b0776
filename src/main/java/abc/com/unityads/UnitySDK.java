/*
 * Shows Unity ads on an activity in two ways: once, as soon as the listener reports an ad ready,
 * and repeatedly on a random timer. The static First flag limits the automatic show to one; timed
 * shows go through showAds, which shows only when an ad is ready.
 */
package abc.com.unityads;

import android.app.Activity;
import android.os.CountDownTimer;
import android.util.Log;

import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

import java.util.Random;

public class UnitySDK {
    public static final String TAG = "UnitySDK";
    /**
     * Starts true and is cleared after the first automatic show; nothing in this class sets it
     * back to true.
     */
    public static boolean First = true;

    public static void loadFistAds(final Activity activity) {
        Log.e(TAG, "loadFistAds:");
        UnityAds.initialize(activity, "YOUR_UNITY_GAME_ID", null);
        UnityAds.setListener(new IUnityAdsListener() {
            @Override
            public void onUnityAdsReady(String s) {
                Log.e(TAG, "onUnityAdsReady:");

                // The ready callback may fire more than once, and without the flag each call would
                // show an ad.
                if (UnityAds.isReady()&&First) {
                    Log.e(TAG, "onUnityAdsReady: First Show");
                    UnityAds.show(activity);
                    First=false;
                }
            }

            @Override
            public void onUnityAdsStart(String s) {

            }

            @Override
            public void onUnityAdsFinish(String s, UnityAds.FinishState finishState) {

            }

            @Override
            public void onUnityAdsError(UnityAds.UnityAdsError unityAdsError, String s) {
                Log.e(TAG, "onUnityAdsError:");
            }
        });
    }

    public static void showAds(Activity activity) {
        Log.e(TAG, "showAds");
        if (UnityAds.isReady()) {
            UnityAds.show(activity);
            Log.e(TAG, "show");
        }
    }

    public static void showAdsRepeat(final Activity activity) {
        UnityAds.initialize(activity, "YOUR_UNITY_GAME_ID", null);
        // Wait a random 2 to 3 minutes, then show an ad and schedule the next one.
        int time = 120000 + new Random().nextInt(60000);
        // Using time as both the length and the tick interval leaves all work to onFinish; nextInt
        // returning 30000, for example, gives a 150000 ms wait.
        new CountDownTimer(time, time) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                // Ends the chain once the activity is destroyed, so no further timer is started
                // for it.
                if (activity.isDestroyed()) return;
                Log.e(TAG, "showAdsRepeat");
                showAds(activity);
                // Recursing schedules the next timer and reinitializes.
                showAdsRepeat(activity);
            }
        }.start();
    }
}
