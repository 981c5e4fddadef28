// Stand-in for com.google.firebase.analytics.FirebaseAnalytics of firebase-analytics (not served by
// the registry here). No analytics service is reached: logged events go nowhere.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

/** The app's analytics client: one instance per process. */
public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
    }
}
