// Stand-in for the Facebook SDK, served only as AARs.
package com.facebook;

import android.app.ActivityThread;
import android.content.Context;

public class FacebookSdk {
    private static String applicationId, initializedId;
    public static void setApplicationId(String id) { applicationId = id; }
    public static Context getApplicationContext() { return ActivityThread.currentApplication(); }
    public static void sdkInitialize(Context context) { initializedId = applicationId; }
    /**
     * In this stub this is null before sdkInitialize, where the real SDK throws instead.
     */
    public static String getApplicationId() { return initializedId; }
}
