/*
 * Runtime permission flow for a FundActionsSuccessFragment on two parallel tracks: storage, using
 * WRITE_EXTERNAL_STORAGE and request code 30, and media images, using READ_MEDIA_IMAGES and
 * request code 31. A request method either calls onPermissionGranted at once, or first parks a
 * callback in a static field and then shows a rationale or asks the system directly. The
 * fragment's permission results must come back through onRequestPermissionsResult, which matches
 * the request code, acts on the parked callback and clears it. Callbacks hold the fragment only
 * weakly and do nothing once it is gone.
 */
package app.core;

import androidx.fragment.app.FragmentActivity;

import com.welnozo.phone.view.fragment.investment.FundActionsSuccessFragment;

import java.lang.ref.WeakReference;

import app.core.gLR;
import app.core.gLS;

public final class PermissionRequester2 {
    /**
     * The same array instance goes to the checks, to requestPermissions and to the media
     * callback's retry.
     */
    private static final String[] mediaPermissions = {"android.permission.READ_MEDIA_IMAGES"};
    /**
     * Static, so it is shared by every fragment instance; a second media request made before the
     * result arrives replaces the first callback.
     */
    private static gLR mediaCallback;
    private static final String[] storagePermissions = {"android.permission.WRITE_EXTERNAL_STORAGE"};
    /**
     * Pending storage callback, shared the same way; a newer storage request overwrites an older
     * one.
     */
    private static gLR storageCallback;

    static String[] getStoragePermissions() {
        return storagePermissions;
    }

    static String[] getMediaPermissions() {
        return mediaPermissions;
    }

    static final class StoragePermissionCallback implements gLR {
        /**
         * The callback is kept in a static field, so a strong reference here would keep a
         * destroyed fragment reachable; the weak one lets the fragment be collected, and each
         * method then returns early.
         */
        private final WeakReference<FundActionsSuccessFragment> fragmentRef;
        /**
         * Passed unchanged to onPermissionGranted, whether the grant happens immediately or later.
         */
        private final boolean scrollToBottom;

        private StoragePermissionCallback(FundActionsSuccessFragment fundActionsSuccessFragment, boolean scrollToBottom) {
            this.fragmentRef = new WeakReference<>(fundActionsSuccessFragment);
            this.scrollToBottom = scrollToBottom;
        }

        // Runs the guarded action once the permission is granted.
        @Override
        public final void e() {
            FundActionsSuccessFragment fundActionsSuccessFragment = this.fragmentRef.get();
            if (fundActionsSuccessFragment == null) {
                return;
            }
            fundActionsSuccessFragment.onPermissionGranted(this.scrollToBottom);
        }

        // Called when the request is cancelled.
        @Override
        public final void b() {
            FundActionsSuccessFragment fundActionsSuccessFragment = this.fragmentRef.get();
            if (fundActionsSuccessFragment == null) {
                return;
            }
            // The fragment lookup only gates this call; the static denial hook itself receives
            // nothing.
            FundActionsSuccessFragment.onStoragePermissionDenied();
        }

        // Asks the system for the permission again.
        @Override
        public final void c() {
            FundActionsSuccessFragment fundActionsSuccessFragment = this.fragmentRef.get();
            if (fundActionsSuccessFragment == null) {
                return;
            }
            // Retrying with the same code 30 routes the answer back to the storage branch of
            // onRequestPermissionsResult.
            fundActionsSuccessFragment.requestPermissions(PermissionRequester2.getStoragePermissions(), 30);
        }
    }

    /**
     * Entry point for the storage track. When gLS.b accepts the activity and permissions, the
     * granted path runs at once with scrollToBottom and nothing is parked.
     */
    public static void requestStoragePermission(FundActionsSuccessFragment fundActionsSuccessFragment, boolean scrollToBottom) {
        FragmentActivity requireActivity = fundActionsSuccessFragment.requireActivity();
        String[] permissions = storagePermissions;
        if (gLS.b(requireActivity, permissions)) {
            fundActionsSuccessFragment.onPermissionGranted(scrollToBottom);
            return;
        }
        // Stored before branching because onRequestPermissionsResult reads this field when the
        // code-30 answer arrives; any earlier pending storage callback is replaced.
        storageCallback = new StoragePermissionCallback(fundActionsSuccessFragment, scrollToBottom);
        if (gLS.e(fundActionsSuccessFragment, permissions)) {
            // The rationale receives the parked callback: its c method re-requests with code 30
            // and its b method reports a denial.
            fundActionsSuccessFragment.showPermissionRationale(storageCallback);
        } else {
            fundActionsSuccessFragment.requestPermissions(permissions, 30);
        }
    }

    /**
     * Media twin of StoragePermissionCallback; it differs only in its denial hook and in retrying
     * READ_MEDIA_IMAGES under code 31.
     */
    static final class MediaPermissionCallback implements gLR {
        private final WeakReference<FundActionsSuccessFragment> fragmentRef;
        private final boolean scrollToBottom;

        private MediaPermissionCallback(FundActionsSuccessFragment fundActionsSuccessFragment, boolean scrollToBottom) {
            this.fragmentRef = new WeakReference<>(fundActionsSuccessFragment);
            this.scrollToBottom = scrollToBottom;
        }

        // Runs the guarded action once the permission is granted.
        @Override
        public final void e() {
            FundActionsSuccessFragment fundActionsSuccessFragment = this.fragmentRef.get();
            if (fundActionsSuccessFragment == null) {
                return;
            }
            fundActionsSuccessFragment.onPermissionGranted(this.scrollToBottom);
        }

        // Called when the request is cancelled.
        @Override
        public final void b() {
            FundActionsSuccessFragment fundActionsSuccessFragment = this.fragmentRef.get();
            if (fundActionsSuccessFragment == null) {
                return;
            }
            FundActionsSuccessFragment.onMediaPermissionDenied();
        }

        // Asks the system for the permission again.
        @Override
        public final void c() {
            FundActionsSuccessFragment fundActionsSuccessFragment = this.fragmentRef.get();
            if (fundActionsSuccessFragment == null) {
                return;
            }
            // Code 31 routes the retry's answer to the media branch of onRequestPermissionsResult.
            fundActionsSuccessFragment.requestPermissions(PermissionRequester2.getMediaPermissions(), 31);
        }
    }

    /**
     * Media counterpart of requestStoragePermission, with the same order of steps but
     * READ_MEDIA_IMAGES and code 31; its rationale branch also writes a log line before showing
     * the dialog.
     */
    public static void requestMediaPermission(FundActionsSuccessFragment fundActionsSuccessFragment, boolean scrollToBottom) {
        FragmentActivity requireActivity = fundActionsSuccessFragment.requireActivity();
        String[] permissions = mediaPermissions;
        if (gLS.b(requireActivity, permissions)) {
            fundActionsSuccessFragment.onPermissionGranted(scrollToBottom);
            return;
        }
        mediaCallback = new MediaPermissionCallback(fundActionsSuccessFragment, scrollToBottom);
        if (gLS.e(fundActionsSuccessFragment, permissions)) {
            gLR callback = mediaCallback;
            Logger2.log("onShowRationaleAndroid13");
            fundActionsSuccessFragment.showPermissionRationale(callback);
            return;
        }
        fundActionsSuccessFragment.requestPermissions(permissions, 31);
    }

    /**
     * Nothing in this class reacts to a permission result unless the fragment passes it here.
     * Codes other than 30 and 31 are ignored and leave both parked callbacks untouched. For a
     * known code, results accepted by gLS.d run the parked callback's grant path; otherwise gLS.e
     * picks between the never-ask-again hook and the plain denial hook.
     */
    public static void onRequestPermissionsResult(FundActionsSuccessFragment fundActionsSuccessFragment, int requestCode, int[] grantResults) {
        if (requestCode == 30) {
            if (gLS.d(grantResults)) {
                gLR callback = storageCallback;
                // With no callback parked, a grant for code 30 is dropped without any call.
                if (callback != null) {
                    callback.e();
                }
            } else if (!gLS.e(fundActionsSuccessFragment, storagePermissions)) {
                FundActionsSuccessFragment.onStoragePermissionNeverAskAgain();
            } else {
                FundActionsSuccessFragment.onStoragePermissionDenied();
            }
            // Cleared after every code-30 outcome, so a stale callback cannot fire for a later
            // request.
            storageCallback = null;
        } else if (requestCode == 31) {
            if (gLS.d(grantResults)) {
                gLR callback = mediaCallback;
                if (callback != null) {
                    callback.e();
                }
            } else if (!gLS.e(fundActionsSuccessFragment, mediaPermissions)) {
                FundActionsSuccessFragment.onMediaPermissionNeverAskAgain();
            } else {
                FundActionsSuccessFragment.onMediaPermissionDenied();
            }
            // Cleared after every code-31 outcome, for the same reason as on the storage track.
            mediaCallback = null;
        }
    }
}
