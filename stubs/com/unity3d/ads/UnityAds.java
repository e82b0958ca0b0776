// Stand-in for the Unity Ads SDK, an ad service.
package com.unity3d.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class UnityAds {
    public enum FinishState {}
    public enum UnityAdsError {}
    private static IUnityAdsListener listener;
    private static boolean ready;

    public static void initialize(Activity activity, String gameId, IUnityAdsListener l) {
        // Ignores the gameId and the listener, which the real SDK registers, and only schedules
        // readiness.
        load();
    }

    public static void setListener(IUnityAdsListener l) { listener = l; }
    public static boolean isReady() { return ready; }

    public static void show(Activity activity) {
        Log.i("UnityAds", "show " + activity);
        ready = false;
        load();
    }

    private static void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            ready = true;
            if (listener != null) listener.onUnityAdsReady("video");
        });
    }
}
