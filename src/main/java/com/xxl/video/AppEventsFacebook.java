/*
 * Sends named analytics events to Facebook App Events; each call builds a new logger from the
 * given context, so nothing is kept between calls.
 */
package com.xxl.video;

import android.content.Context;
import android.os.Bundle;

import com.facebook.appevents.AppEventsLogger;

public class AppEventsFacebook {
    public static final String TAG = "HawkFaceBook";

    public static void logSendEvent(Context context, String eventName) {
        AppEventsLogger logger = AppEventsLogger.newLogger(context);
        logger.logEvent(eventName);
    }

    /**
     * Same as the plain overload, but also attaches the bundle's key-value pairs to the event.
     */
    public static void logSendEvent(Context context, String eventName, Bundle parameters) {
        AppEventsLogger logger = AppEventsLogger.newLogger(context);
        logger.logEvent(eventName, parameters);
    }
}
