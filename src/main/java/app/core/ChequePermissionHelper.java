/*
 * Runs runtime-permission requests for the cheque success screen: write-storage under request code
 * 11 and image-media read under request code 12. Each request method reports a grant at once when
 * the permission is already held. It shows a rationale first when the platform asks for one, and
 * otherwise asks the system directly. The result handler routes by request code to granted, denied
 * or never-ask-again callbacks, so the codes in the request methods and in the handler must stay
 * in step. The rationale objects hold only a weak reference to the fragment and do nothing once it
 * is gone.
 */
package app.core;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

import android.content.Context;

import com.welnozo.phone.view.fragment.chequemanagement.ChequeSuccessFragment;

import java.lang.ref.WeakReference;

public final class ChequePermissionHelper {
    /**
     * Both arrays are handed out by the getters below as the same instances, not copies.
     */
    private static final String[] readMediaPermissions = {"android.permission.READ_MEDIA_IMAGES"};
    private static final String[] writeStoragePermissions = {"android.permission.WRITE_EXTERNAL_STORAGE"};

    public static void requestWriteStorage(ChequeSuccessFragment chequeSuccessFragment) {
        // requireActivity throws when the fragment is not attached, so this must be called while
        // the fragment is attached.
        Context requireActivity = chequeSuccessFragment.requireActivity();
        if (PermissionUtils.hasSelfPermissions(requireActivity, writeStoragePermissions)) {
            chequeSuccessFragment.onStoragePermissionGranted();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(chequeSuccessFragment, writeStoragePermissions)) {
            // The rationale object keeps the fragment, so a later proceed can issue the same
            // request under code 11.
            chequeSuccessFragment.showPermissionRationale(new WriteStoragePermissionRequest(chequeSuccessFragment, (byte) 0));
        } else {
            chequeSuccessFragment.requestPermissions(writeStoragePermissions, 11);
        }
    }

    /**
     * Follows the same three-way path as the write-storage request, but for image-media access
     * under code 12.
     */
    public static void requestReadMediaImages(ChequeSuccessFragment chequeSuccessFragment) {
        Context requireActivity = chequeSuccessFragment.requireActivity();
        if (PermissionUtils.hasSelfPermissions(requireActivity, readMediaPermissions)) {
            chequeSuccessFragment.onStoragePermissionGranted();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(chequeSuccessFragment, readMediaPermissions)) {
            ReadMediaPermissionRequest readMediaPermissionRequest = new ReadMediaPermissionRequest(chequeSuccessFragment, (byte) 0);
            Logger2.log("onShowRationaleAndroid13");
            chequeSuccessFragment.showPermissionRationale(readMediaPermissionRequest);
        } else {
            chequeSuccessFragment.requestPermissions(readMediaPermissions, 12);
        }
    }

    public static void handleRequestPermissionsResult(ChequeSuccessFragment chequeSuccessFragment, int i, int[] iArr) {
        // Codes other than 11 or 12 are ignored. For a refused request, a rationale that is still
        // available means a plain denial; no rationale after a refusal is treated as
        // never-ask-again.
        if (i != 11) {
            if (i == 12) {
                if (PermissionUtils.verifyPermissions(iArr)) {
                    chequeSuccessFragment.onStoragePermissionGranted();
                } else if (PermissionUtils.shouldShowRequestPermissionRationale(chequeSuccessFragment, readMediaPermissions)) {
                    ChequeSuccessFragment.onReadMediaDenied();
                } else {
                    ChequeSuccessFragment.onReadMediaNeverAskAgain();
                }
            }
        } else if (PermissionUtils.verifyPermissions(iArr)) {
            chequeSuccessFragment.onStoragePermissionGranted();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(chequeSuccessFragment, writeStoragePermissions)) {
            ChequeSuccessFragment.onWriteStorageDenied();
        } else {
            ChequeSuccessFragment.onWriteStorageNeverAskAgain();
        }
    }

    /**
     * Rationale callback for image-media access. Proceed re-requests under code 12 and cancel
     * reports a denial; both do nothing if the fragment has already been collected.
     */
    static final class ReadMediaPermissionRequest implements PermissionRequest {
        private final WeakReference<ChequeSuccessFragment> fragmentRef;

        private ReadMediaPermissionRequest(ChequeSuccessFragment chequeSuccessFragment) {
            this.fragmentRef = new WeakReference<>(chequeSuccessFragment);
        }

        @Override // permissions.dispatcher.PermissionRequest
        public final void proceed() {
            ChequeSuccessFragment chequeSuccessFragment = this.fragmentRef.get();
            if (chequeSuccessFragment != null) {
                chequeSuccessFragment.requestPermissions(ChequePermissionHelper.getReadMediaPermissions(), 12);
            }
        }

        @Override // permissions.dispatcher.PermissionRequest
        public final void cancel() {
            ChequeSuccessFragment chequeSuccessFragment = this.fragmentRef.get();
            if (chequeSuccessFragment != null) {
                ChequeSuccessFragment.onReadMediaDenied();
            }
        }

        /**
         * The byte argument is ignored; this constructor only forwards to the private one so that
         * the outer class can create instances.
         */
        ReadMediaPermissionRequest(ChequeSuccessFragment chequeSuccessFragment, byte b) {
            this(chequeSuccessFragment);
        }
    }

    static String[] getReadMediaPermissions() {
        return readMediaPermissions;
    }

    static String[] getWriteStoragePermissions() {
        return writeStoragePermissions;
    }

    /**
     * Rationale callback for write-storage access. Proceed re-requests under code 11 and cancel
     * reports a denial; both do nothing if the fragment has already been collected.
     */
    static final class WriteStoragePermissionRequest implements PermissionRequest {
        private final WeakReference<ChequeSuccessFragment> fragmentRef;

        private WriteStoragePermissionRequest(ChequeSuccessFragment chequeSuccessFragment) {
            this.fragmentRef = new WeakReference<>(chequeSuccessFragment);
        }

        @Override // permissions.dispatcher.PermissionRequest
        public final void proceed() {
            ChequeSuccessFragment chequeSuccessFragment = this.fragmentRef.get();
            if (chequeSuccessFragment != null) {
                chequeSuccessFragment.requestPermissions(ChequePermissionHelper.getWriteStoragePermissions(), 11);
            }
        }

        @Override // permissions.dispatcher.PermissionRequest
        public final void cancel() {
            ChequeSuccessFragment chequeSuccessFragment = this.fragmentRef.get();
            if (chequeSuccessFragment != null) {
                ChequeSuccessFragment.onWriteStorageDenied();
            }
        }

        /**
         * The byte argument is ignored; this constructor only forwards to the private one so that
         * the outer class can create instances.
         */
        WriteStoragePermissionRequest(ChequeSuccessFragment chequeSuccessFragment, byte b) {
            this(chequeSuccessFragment);
        }
    }
}
