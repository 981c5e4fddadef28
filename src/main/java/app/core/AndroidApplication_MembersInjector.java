/*
 * Field-injection helpers for AndroidApplication. Each static method assigns one dependency
 * straight into the application's matching field: calligraphy config, shared preferences,
 * compatibility helper, access policy or device id provider. The methods keep no state and can run
 * in any order. Nothing here checks for null, so a null argument is stored as it is.
 */
package app.core;

import android.content.SharedPreferences;

import com.welnozo.phone.AndroidApplication;

import io.github.inflationx.calligraphy3.CalligraphyConfig;

public final class AndroidApplication_MembersInjector implements MembersInjector<AndroidApplication> {
    public static void injectCalligraphyConfig(AndroidApplication application, CalligraphyConfig calligraphyConfig) {
        application.calligraphyConfig = calligraphyConfig;
    }

    public static void injectSharedPreferences(AndroidApplication application, SharedPreferences sharedPreferences) {
        application.sharedPreferences = sharedPreferences;
    }

    public static void injectDeviceCompatibilityHelper(AndroidApplication application, Flaggable iDeviceCompatibilityHelper) {
        application.iDeviceCompatibilityHelper = iDeviceCompatibilityHelper;
    }

    public static void injectDeviceAccessSecurityPolicy(AndroidApplication application, DeviceAccessPolicy deviceAccessSecurityPolicy) {
        application.deviceAccessSecurityPolicy = deviceAccessSecurityPolicy;
    }

    public static void injectDeviceIdProvider(AndroidApplication application, Labelled deviceIdProvider) {
        application.deviceIdProvider = deviceIdProvider;
    }
}
