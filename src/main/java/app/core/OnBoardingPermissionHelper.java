/*
 * Runs the phone-number and phone-state permission flow for OnBoardingTutorialActivity.
 * requestPermissions calls onPermissionsGranted at once if both permissions are already held;
 * otherwise it asks the system using request code 50. handlePermissionResult acts only on code 50:
 * if every permission was granted it calls onPermissionsGranted, and on a denial it reports to
 * permissionCallback when one is set.
 */
package app.core;

import permissions.dispatcher.PermissionUtils;

import android.content.Context;

import androidx.core.app.ActivityCompat;

import com.welnozo.phone.view.activity.OnBoardingTutorialActivity;
import com.welnozo.phone.view.activity.PreLoadCheckActivity;

public final class OnBoardingPermissionHelper {
    /**
     * Both permissions must be held for the flow to count as granted. The same array is used for
     * the check and for the request.
     */
    private static final String[] requiredPermissions = {"android.permission.READ_PHONE_NUMBERS",
            "android.permission.READ_PHONE_STATE"};

    public static void requestPermissions(OnBoardingTutorialActivity activity) {
        if (PermissionUtils.hasSelfPermissions((Context) activity, requiredPermissions)) {
            activity.onPermissionsGranted();
        } else {
            // This 50 must stay equal to the check in handlePermissionResult, or the results will
            // be ignored.
            ActivityCompat.requestPermissions(activity, requiredPermissions, 50);
        }
    }

    public static void handlePermissionResult(OnBoardingTutorialActivity activity, int requestCode, int[] grantResults) {
        try {
            // Results for any other request code fall through without any callback.
            if (requestCode == 50) {
                // A single denied entry sends the flow down the denial path. With no callback set,
                // a denial does nothing.
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    activity.onPermissionsGranted();
                } else if (activity.permissionCallback != null) {
                    // The last argument is the running application's target SDK version shifted by a fixed offset.
                    activity.permissionCallback.onPermissionDenied(((Boolean) PreLoadCheckActivity.dispatch(
                            new Object[]{activity}, 1075469468, -1075469465,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                    - 569333025)).booleanValue(), "");
                }
            }
        } catch (Throwable throwable) {
            // Failures from the reflection lookup, the dispatch or the cast leave unwrapped, even
            // checked ones, through sneakyThrow.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is and the
        // method never returns normally.
        throw (T) thrown;
    }
}
