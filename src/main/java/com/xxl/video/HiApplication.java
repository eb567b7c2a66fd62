/*
 * Initializes the Facebook SDK, then Bugly, when the application process starts, passing both the
 * application context rather than an activity.
 */
package com.xxl.video;

import android.app.Application;

import com.facebook.FacebookSdk;
import com.tencent.bugly.Bugly;

public class HiApplication extends Application {
    public static final String APP_ID = "YOUR_BUGLY_APP_ID";

    @Override
    public void onCreate() {
        super.onCreate();
        FacebookSdk.sdkInitialize(getApplicationContext());
        Bugly.init(getApplicationContext(), APP_ID, false);
    }
}
