/*
 * Asks for the phone-state permissions before letting RegistrationNewPinFragment continue, and
 * routes the permission result back to the fragment.
 */
package app.core;

import permissions.dispatcher.PermissionUtils;

import com.welnozo.phone.view.fragment.registration.RegistrationNewPinFragment;

public final class NewPinPermissionHelper {
    /**
     * Both permissions are always checked and requested together.
     */
    private static final String[] PHONE_PERMISSIONS = new String[]{"android.permission.READ_PHONE_NUMBERS", "android.permission.READ_PHONE_STATE"};

    public static void requestPhoneStatePermission(RegistrationNewPinFragment registrationNewPinFragment) {
        // If every permission is already held, the dialog is skipped and the fragment proceeds at
        // once.
        if (PermissionUtils.hasSelfPermissions(registrationNewPinFragment.requireActivity(), PHONE_PERMISSIONS)) {
            registrationNewPinFragment.proceedWithPhoneState();
        } else {
            // Request code 57 must match the check in onPermissionResult, or the result will be
            // ignored.
            registrationNewPinFragment.requestPermissions(PHONE_PERMISSIONS, 57);
        }
    }

    public static void onPermissionResult(RegistrationNewPinFragment registrationNewPinFragment, int i, int[] grantResults) {
        // Results for any other request code fall through untouched.
        if (i == 57) {
            if (PermissionUtils.verifyPermissions(grantResults)) {
                registrationNewPinFragment.proceedWithPhoneState();
            } else {
                RegistrationNewPinFragment.onPhonePermissionDenied();
            }
        }
    }
}
