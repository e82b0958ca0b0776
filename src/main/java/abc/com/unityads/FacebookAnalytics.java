/*
 * Sets the Facebook app ID, initializes the Facebook SDK, then activates app event logging for the
 * given activity, in that order.
 */
package abc.com.unityads;

import android.app.Activity;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;

public class FacebookAnalytics {
    public static void initFacebook(Activity activity) {
        FacebookSdk.setApplicationId("YOUR_FACEBOOK_APP_ID");
        FacebookSdk.sdkInitialize(FacebookSdk.getApplicationContext());
        AppEventsLogger.activateApp(activity);
    }

}
