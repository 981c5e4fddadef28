package com.welnozo.phone.utils;

import android.content.Context;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import java.util.List;

/**
 * The older version's shared helpers: the app's package name, its saved settings and the GCM
 * registration id of this run.
 */
public final class AppUtils {
    /** The registration id GcmReceiver got for this device, or null before it registers. */
    public static String gcmRegistrationId;

    private AppUtils() {
    }

    public static String getAppPackageName(Context context) {
        return context.getPackageName();
    }

    /** Stores value under key in the app's default settings; a null value removes the key. */
    public static void savePreference(Context context, String key, String value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(key, value).apply();
    }

    /** The items in their order, separator between each two. */
    public static String join(String separator, List<String> items) {
        return TextUtils.join(separator, items);
    }
}
