/*
 * Runtime permission flow for PartnerWebViewFragment. When the needed permissions are already
 * held, the fragment is told directly through onPermissionsGranted. requestCameraAndStorage may
 * first show a rationale dialog whose allow button re-requests through PermissionCallbacks. Both
 * request methods otherwise ask the fragment to request the permissions. Request code 51 marks the
 * camera-plus-storage set and 52 the camera-only set, so the fragment's result handling can tell
 * them apart.
 */
package app.core;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

import androidx.fragment.app.FragmentActivity;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.common.CustomDialog;
import com.welnozo.phone.view.fragment.landingpage.PartnerWebViewFragment;

import java.lang.ref.WeakReference;

public final class FragmentPermissionHelper {
    private static final String[] cameraPermissions = {"android.permission.CAMERA"};
    /**
     * This set also includes the camera permission, so a grant of it covers both needs.
     */
    private static final String[] storagePermissions = {"android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE"};

    /**
     * Receives the rationale dialog's choice. It holds the fragment weakly so the dialog does not
     * keep a destroyed fragment alive.
     */
    static final class PermissionCallbacks implements PermissionRequest {
        private final WeakReference<PartnerWebViewFragment> fragmentRef;

        private PermissionCallbacks(PartnerWebViewFragment partnerWebViewFragment) {
            this.fragmentRef = new WeakReference<>(partnerWebViewFragment);
        }

        /**
         * Re-requests the camera-plus-storage set under code 51. It does nothing once the fragment
         * has been collected.
         */
        @Override
        public final void proceed() {
            PartnerWebViewFragment partnerWebViewFragment = this.fragmentRef.get();
            if (partnerWebViewFragment == null) {
                return;
            }
            partnerWebViewFragment.requestPermissions(FragmentPermissionHelper.getStoragePermissions(), 51);
        }

        @Override
        public final void cancel() {
            PartnerWebViewFragment partnerWebViewFragment = this.fragmentRef.get();
            if (partnerWebViewFragment == null || !partnerWebViewFragment.getUserVisibleHint()) {
            }
        }

        PermissionCallbacks(PartnerWebViewFragment partnerWebViewFragment, byte b) {
            this(partnerWebViewFragment);
        }
    }

    /**
     * Works in three steps. If the permissions are already granted, it reports success at once. If
     * a rationale is due, it shows the dialog, but only while the fragment is user-visible;
     * otherwise nothing is shown or requested. If no rationale is due, it requests the permissions
     * directly with code 51.
     */
    public static void requestCameraAndStorage(PartnerWebViewFragment partnerWebViewFragment) {
        FragmentActivity requireActivity = partnerWebViewFragment.requireActivity();
        String[] strArr = storagePermissions;
        if (PermissionUtils.hasSelfPermissions(requireActivity, strArr)) {
            partnerWebViewFragment.onPermissionsGranted();
            return;
        }
        if (PermissionUtils.shouldShowRequestPermissionRationale(partnerWebViewFragment, strArr)) {
            PermissionCallbacks permissionCallbacks = new PermissionCallbacks(partnerWebViewFragment, (byte) 0);
            if (partnerWebViewFragment.getUserVisibleHint()) {
                // Rationale dialog before asking for the permissions again
                ((CustomDialog) CustomDialog.dispatch(new Object[]{CustomDialog.create(partnerWebViewFragment.getContext()), R.string.permission_storage_camera_title}, -1611995115, 1611995115, R.string.permission_storage_camera_title)).setMessage(R.string.permission_storage_camera).setPositiveButton(R.string.permission_allow, new PartnerWebViewConfirmListener(permissionCallbacks)).setNegativeButton(R.string.permission_deny, new PartnerWebViewCancelListener(permissionCallbacks)).show();
            }
        } else {
            partnerWebViewFragment.requestPermissions(strArr, 51);
        }
    }

    /**
     * Needs no rationale step: it either reports success at once or requests the camera permission
     * with code 52.
     */
    public static void requestCamera(PartnerWebViewFragment partnerWebViewFragment) {
        FragmentActivity requireActivity = partnerWebViewFragment.requireActivity();
        String[] strArr = cameraPermissions;
        if (PermissionUtils.hasSelfPermissions(requireActivity, strArr)) {
            partnerWebViewFragment.onPermissionsGranted();
        } else {
            partnerWebViewFragment.requestPermissions(strArr, 52);
        }
    }

    /**
     * Returns the shared static array itself, so a caller that writes into it changes what every
     * later request asks for.
     */
    static String[] getStoragePermissions() {
        return storagePermissions;
    }
}
