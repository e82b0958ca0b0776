// Stand-in for Facebook App Events, an ad-measurement service.
package com.facebook.appevents;

import android.app.Activity;
import android.util.Log;

import com.facebook.FacebookSdk;

public class AppEventsLogger {
    public static void activateApp(Activity activity) {
        Log.i("AppEventsLogger", "activateApp " + FacebookSdk.getApplicationId() + " " + activity);
    }
}
