/*
 * Checks or requests the phone-state permissions for PreregistrationPinFragment and turns the
 * outcome into a dispatch call on the fragment.
 */
package app.core;

import permissions.dispatcher.PermissionUtils;

import com.welnozo.phone.view.fragment.registration.preregistration.PreregistrationPinFragment;

public final class PinPermissionHelper {
    private static final String[] PHONE_PERMISSIONS = new String[]{"android.permission.READ_PHONE_NUMBERS", "android.permission.READ_PHONE_STATE"};

    public static void requestPhoneStatePermission(PreregistrationPinFragment preregistrationPinFragment) {
        if (PermissionUtils.hasSelfPermissions(preregistrationPinFragment.requireActivity(), PHONE_PERMISSIONS)) {
            // Permissions that are already granted take the same dispatch path as a granted
            // request, with the fragment's identity hash code as the last argument.
            PreregistrationPinFragment.dispatch(new Object[]{preregistrationPinFragment}, -425787982, 425787999, System.identityHashCode(preregistrationPinFragment));
        } else {
            // Request code 53 is matched again in onPermissionResult; results under any other code
            // are ignored.
            preregistrationPinFragment.requestPermissions(PHONE_PERMISSIONS, 53);
        }
    }

    public static void onPermissionResult(PreregistrationPinFragment preregistrationPinFragment, int i, int[] grantResults) {
        if (i == 53) {
            if (PermissionUtils.verifyPermissions(grantResults)) {
                PreregistrationPinFragment.dispatch(new Object[]{preregistrationPinFragment}, -425787982, 425787999, System.identityHashCode(preregistrationPinFragment));
            } else {
                // A denial dispatches with a different pair of fixed ints than the granted path.
                PreregistrationPinFragment.dispatch(new Object[]{preregistrationPinFragment}, -515562580, 515562594, System.identityHashCode(preregistrationPinFragment));
            }
        }
    }
}
