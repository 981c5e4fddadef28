/*
 * Phone-permission flow for SplashActivity. requestPhonePermissions dispatches at once when both
 * phone permissions are already held; otherwise it asks the system for them under request code 75.
 * The activity must forward its permission result to onRequestPermissionsResult, which dispatches
 * one of two actions depending on whether every permission was granted. Any exception from the
 * reflective calls is rethrown unchanged.
 */
package app.core;

import android.content.Context;

import androidx.core.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

import com.welnozo.phone.view.activity.splash.SplashActivity;

public final class SplashPermissions {
    /**
     * Both entries are required, because hasSelfPermissions checks every entry and
     * verifyPermissions every grant result.
     */
    private static final String[] PHONE_PERMISSIONS = {"android.permission.READ_PHONE_NUMBERS", "android.permission.READ_PHONE_STATE"};

    public static void requestPhonePermissions(SplashActivity splashActivity) {
        try {
            String[] strArr = PHONE_PERMISSIONS;
            if (PermissionUtils.hasSelfPermissions((Context) splashActivity, strArr)) {
              SplashActivity.dispatch(new Object[]{splashActivity}, 1692188797, -1692188788, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 1671495887);
                return;
            }
            // The answer comes back through onRequestPermissionsResult, whose check for 75 has to
            // match this code.
            ActivityCompat.requestPermissions(splashActivity, strArr, 75);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static void onRequestPermissionsResult(SplashActivity splashActivity, int i, int[] iArr) {
        try {
            // Results for any other request code are ignored here.
            if (i == 75) {
                // An empty result array, as on a cancelled request, counts as not granted and
                // takes the second dispatch.
                if (PermissionUtils.verifyPermissions(iArr)) {
                  SplashActivity.dispatch(new Object[]{splashActivity}, 1692188797, -1692188788, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 1671495887);
                    return;
                }
               SplashActivity.dispatch(new Object[]{splashActivity}, 1120062768, -1120062757, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1773800556);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any exception from the reflective lookups unchanged, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception escape without being declared; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
