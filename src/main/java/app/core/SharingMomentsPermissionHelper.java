/*
 * Runs two permission flows for the sharing moments preview fragment. The storage flow checks
 * WRITE_EXTERNAL_STORAGE and, if it is missing, requests it under code 71 with no rationale step.
 * The media flow checks READ_MEDIA_IMAGES, shows a rationale dialog when the system asks for one,
 * and otherwise requests it under code 72. Both flows call onStoragePermissionGranted when the
 * permission is already held. The dialog's two buttons share one callback: its proceed re-requests
 * media under code 72, and its cancel reports a denial.
 */
package app.core;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.welnozo.phone.view.custom.common.CustomDialog;
import com.welnozo.phone.view.fragment.donations.SharingMomentsPreviewFragment;

import java.lang.ref.WeakReference;

public final class SharingMomentsPermissionHelper {
    private static final String[] mediaPermissions = new String[]{"android.permission.READ_MEDIA_IMAGES"};
    private static final String[] storagePermissions = new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"};

    static final class SharingMomentsPermissionCallback implements PermissionRequest {
        /**
         * A weak reference does not keep a destroyed fragment alive while the dialog is open, so
         * proceed and cancel check it is still reachable before acting.
         */
        private final WeakReference<SharingMomentsPreviewFragment> fragmentRef;

        private SharingMomentsPermissionCallback(SharingMomentsPreviewFragment fragment) {
            this.fragmentRef = new WeakReference(fragment);
        }

        SharingMomentsPermissionCallback(SharingMomentsPreviewFragment fragment, byte b) {
            this(fragment);
        }

        @Override
        public final void proceed() {
            Fragment fragment = (SharingMomentsPreviewFragment) this.fragmentRef.get();
            if (fragment != null) {
                fragment.requestPermissions(SharingMomentsPermissionHelper.getMediaPermissions(), 72);
            }
        }

        @Override
        public final void cancel() {
            if (((SharingMomentsPreviewFragment) this.fragmentRef.get()) != null) {
                // The fragment is only checked for reachability; the static denial handler
                // receives no arguments.
                SharingMomentsPreviewFragment.onStoragePermissionDenied();
            }
        }
    }

    public static void requestStoragePermission(SharingMomentsPreviewFragment fragment) {
        FragmentActivity activity = fragment.requireActivity();
        String[] permissions = storagePermissions;
        if (PermissionUtils.hasSelfPermissions((Context) activity, permissions)) {
            fragment.onStoragePermissionGranted();
        } else {
            // No rationale step here, unlike requestMediaPermission.
            fragment.requestPermissions(permissions, 71);
        }
    }

    public static void requestMediaPermission(SharingMomentsPreviewFragment fragment) {
        FragmentActivity activity = fragment.requireActivity();
        String[] permissions = mediaPermissions;
        if (PermissionUtils.hasSelfPermissions((Context) activity, permissions)) {
            fragment.onStoragePermissionGranted();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale((Fragment) fragment, permissions)) {
            // One callback instance is wrapped by both the allow listener and the deny listener,
            // so whichever button is pressed acts on the same pending request.
            PermissionRequest permissionCallback = new SharingMomentsPermissionCallback(fragment, (byte) 0);
            ((CustomDialog) CustomDialog.dispatch(new Object[]{CustomDialog.create(fragment.getContext()), com.welnozo.phone.R.string.permission_storage_title}, -1611995115, 1611995115, com.welnozo.phone.R.string.permission_storage_title))
                    .setMessage(com.welnozo.phone.R.string.permission_storage)
                    .setPositiveButton(com.welnozo.phone.R.string.permission_allow, new SharingMomentsConfirmListener(permissionCallback))
                    .setNegativeButton(com.welnozo.phone.R.string.permission_deny, new SharingMomentsCancelListener(permissionCallback))
                    .show();
        } else {
            // Reached when the permission is missing and no rationale is needed, as on a first
            // request or after the user chose not to be asked again.
            fragment.requestPermissions(permissions, 72);
        }
    }

    static String[] getMediaPermissions() {
        return mediaPermissions;
    }
}
