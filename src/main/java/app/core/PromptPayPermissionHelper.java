/*
 * Runs the contacts-permission flow for the transfer step-one fragment. requestContactsPermission
 * reports an already granted permission at once, shows a rationale backed by a callback object, or
 * asks the system directly. The system's answer comes back through onRequestPermissionsResult,
 * which the fragment must forward, and both paths share request code 78. The callback holds the
 * fragment weakly, so a pending rationale dialog does not keep a destroyed fragment alive.
 */
package app.core;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

import com.welnozo.phone.view.fragment.transferandpay.transfer.TransferToPromptPayStep1Fragment;

import java.lang.ref.WeakReference;

public final class PromptPayPermissionHelper {
    private static final String[] CONTACT_PERMISSIONS = {"android.permission.READ_CONTACTS"};

    public static void requestContactsPermission(TransferToPromptPayStep1Fragment transferToPromptPayStep1Fragment) {
        // The check runs against the host activity, so requireActivity throws if the fragment is
        // not attached.
        if (PermissionUtils.hasSelfPermissions(transferToPromptPayStep1Fragment.requireActivity(), CONTACT_PERMISSIONS)) {
            transferToPromptPayStep1Fragment.onContactsPermissionGranted();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(transferToPromptPayStep1Fragment, CONTACT_PERMISSIONS)) {
            transferToPromptPayStep1Fragment.showContactsPermissionRationale(new PromptPayPermissionCallback(transferToPromptPayStep1Fragment));
        } else {
            // Code 78 must match the check in onRequestPermissionsResult, or the result is
            // ignored.
            transferToPromptPayStep1Fragment.requestPermissions(CONTACT_PERMISSIONS, 78);
        }
    }

    static final class PromptPayPermissionCallback implements PermissionRequest {
        private final WeakReference<TransferToPromptPayStep1Fragment> fragmentRef;

        private PromptPayPermissionCallback(TransferToPromptPayStep1Fragment transferToPromptPayStep1Fragment) {
            this.fragmentRef = new WeakReference<>(transferToPromptPayStep1Fragment);
        }

        @Override
        public final void proceed() {
            TransferToPromptPayStep1Fragment transferToPromptPayStep1Fragment = this.fragmentRef.get();
            // A cleared reference turns both proceed and cancel into no-ops.
            if (transferToPromptPayStep1Fragment == null) {
                return;
            }
            transferToPromptPayStep1Fragment.requestPermissions(PromptPayPermissionHelper.getPermissions(), 78);
        }

        @Override
        public final void cancel() {
            TransferToPromptPayStep1Fragment transferToPromptPayStep1Fragment = this.fragmentRef.get();
            if (transferToPromptPayStep1Fragment == null) {
                return;
            }
            transferToPromptPayStep1Fragment.onContactsPermissionDenied();
        }
    }

    public static void onRequestPermissionsResult(TransferToPromptPayStep1Fragment transferToPromptPayStep1Fragment, int requestCode, int[] grantResults) {
        // Results for any other request code are ignored.
        if (requestCode == 78) {
            if (PermissionUtils.verifyPermissions(grantResults)) {
                transferToPromptPayStep1Fragment.onContactsPermissionGranted();
                return;
            }
            // After a refusal, having no rationale to show means the user blocked further prompts,
            // so the fragment gets the never-ask-again callback instead of a plain denial.
            if (!PermissionUtils.shouldShowRequestPermissionRationale(transferToPromptPayStep1Fragment, CONTACT_PERMISSIONS)) {
                transferToPromptPayStep1Fragment.onContactsPermissionNeverAskAgain();
            } else {
                transferToPromptPayStep1Fragment.onContactsPermissionDenied();
            }
        }
    }

    static String[] getPermissions() {
        return CONTACT_PERMISSIONS;
    }
}
