/*
 * Checks runtime permissions, using the PermissionsDispatcher helpers, before a bulk-transfer
 * success fragment loads a transfer or generates screenshots. Each of the four request paths acts
 * at once if the permission is held. Otherwise it stores a callback in a static field and either
 * shows the fragment's rationale or asks the system under request code 7, 8, 9 or 10. The fragment
 * must forward its permission result to onRequestPermissionsResult, which grants, reports denial
 * or reports never-ask-again, and then clears the stored callback. Callbacks hold the fragment
 * weakly and do nothing once it is gone.
 */
package app.core;

import permissions.dispatcher.PermissionUtils;
import permissions.dispatcher.GrantableRequest;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.welnozo.phone.view.fragment.bulktransfer.BulkTransferSuccessFragment;

import java.lang.ref.WeakReference;
import java.util.List;

public final class BulkTransferPermissions {
    /**
     * Each request code checks rationale against its own array. The with-list arrays below hold
     * the same permission strings as the two above.
     */
    private static final String[] storagePermissions = {"android.permission.WRITE_EXTERNAL_STORAGE"};
    private static final String[] mediaPermissions = {"android.permission.READ_MEDIA_IMAGES"};
    private static final String[] storageWithListPermissions = {"android.permission.WRITE_EXTERNAL_STORAGE"};
    private static final String[] mediaWithListPermissions = {"android.permission.READ_MEDIA_IMAGES"};
    /**
     * One pending callback per request code, set when a request starts and reset to null after its
     * result arrives. Because these are static, a second request of the same kind replaces the
     * first before the first result comes back.
     */
    private static GrantableRequest storageCallback;
    private static GrantableRequest mediaCallback;
    private static GrantableRequest storageWithListCallback;
    private static GrantableRequest mediaWithListCallback;

    /**
     * When storage permission is already held, the transfer loads with true. Otherwise the request
     * flow starts under code 7.
     */
    public static void requestStoragePermission(BulkTransferSuccessFragment fragment) {
        FragmentActivity activity = fragment.requireActivity();
        String[] strArr = storagePermissions;
        if (PermissionUtils.hasSelfPermissions(activity, strArr)) {
            Context context = fragment.getContext();
            // A detached fragment or one with no context skips the load, and the request is then
            // dropped with no retry.
            if (!fragment.isDetached() && context != null) {
                fragment.bulkTransferSuccessPresenter.loadTransfer(true);
                return;
            }
            return;
        }
        // The callback is stored before any prompt, so both the rationale dialog and
        // onRequestPermissionsResult can reach it later.
        storageCallback = new StoragePermissionCallback(fragment);
        // True after an earlier plain denial. The fragment then shows its rationale, where proceed
        // asks again under code 7 and cancel reports denial. Otherwise the system dialog is
        // requested directly.
        if (PermissionUtils.shouldShowRequestPermissionRationale(fragment, strArr)) {
            fragment.showRationale(storageCallback);
        } else {
            fragment.requestPermissions(strArr, 7);
        }
    }

    /**
     * Same flow as the storage request, but for the media images permission under request code 8.
     */
    public static void requestMediaPermission(BulkTransferSuccessFragment fragment) {
        FragmentActivity activity = fragment.requireActivity();
        String[] strArr = mediaPermissions;
        if (PermissionUtils.hasSelfPermissions(activity, strArr)) {
            Context context = fragment.getContext();
            if (!fragment.isDetached() && context != null) {
                fragment.bulkTransferSuccessPresenter.loadTransfer(true);
                return;
            }
            return;
        }
        mediaCallback = new MediaPermissionCallback(fragment);
        if (PermissionUtils.shouldShowRequestPermissionRationale(fragment, strArr)) {
            Logger2.log("onShowRationaleAndroid13");
            fragment.showRationale(mediaCallback);
        } else {
            fragment.requestPermissions(strArr, 8);
        }
    }

    /**
     * With-list variant: when permission is held, it generates screenshots for the group and
     * recipients at once. Unlike the load paths, it does not check attachment here. Otherwise the
     * group and list are captured in a callback for code 9.
     */
    public static void requestStorageWithList(BulkTransferSuccessFragment fragment, SummarySlipData displayGroup, List<BulkTransferIndividualDisplay> list) {
        FragmentActivity activity = fragment.requireActivity();
        String[] strArr = storageWithListPermissions;
        if (PermissionUtils.hasSelfPermissions(activity, strArr)) {
            fragment.generateScreenshots(displayGroup, list);
            return;
        }
        // The callback keeps references to the group and list, not copies, until the result
        // arrives.
        storageWithListCallback = new StorageWithListPermissionCallback(fragment, displayGroup, list);
        if (PermissionUtils.shouldShowRequestPermissionRationale(fragment, strArr)) {
            fragment.showRationale(storageWithListCallback);
        } else {
            fragment.requestPermissions(strArr, 9);
        }
    }

    /**
     * Media images counterpart of requestStorageWithList, using code 10.
     */
    public static void requestMediaWithList(BulkTransferSuccessFragment fragment, SummarySlipData displayGroup, List<BulkTransferIndividualDisplay> list) {
        FragmentActivity activity = fragment.requireActivity();
        String[] strArr = mediaWithListPermissions;
        if (PermissionUtils.hasSelfPermissions(activity, strArr)) {
            fragment.generateScreenshots(displayGroup, list);
            return;
        }
        mediaWithListCallback = new MediaWithListPermissionCallback(fragment, displayGroup, list);
        if (PermissionUtils.shouldShowRequestPermissionRationale(fragment, strArr)) {
            Logger2.log("onShowRationaleAndroid13");
            fragment.showRationale(mediaWithListCallback);
        } else {
            fragment.requestPermissions(strArr, 10);
        }
    }

    // Request codes: 7 storage, 8 media, 9 storage with list, 10 media with list
    public static void onRequestPermissionsResult(BulkTransferSuccessFragment fragment, int requestCode, int[] grantResults) {
        // Codes 8 and 10 report denial through the Android 13 handlers, and codes 7 and 9 through
        // the plain ones. A code outside 7 to 10 matches no branch and leaves every stored
        // callback untouched.
        if (requestCode == 7) {
            // True only when every entry in grantResults is granted.
            if (PermissionUtils.verifyPermissions(grantResults)) {
                GrantableRequest permissionCallback22 = storageCallback;
                // Null when no request of this kind is pending, for example after a repeated
                // result. The grant is then ignored.
                if (permissionCallback22 != null) {
                    permissionCallback22.grant();
                }
            } else if (PermissionUtils.shouldShowRequestPermissionRationale(fragment, storagePermissions)) {
                // A plain denial: the system would still show a rationale, so the user has not
                // chosen never ask again.
                BulkTransferSuccessFragment.onPermissionDenied();
            } else {
                // No rationale after a denial means the system will no longer prompt for this
                // permission.
                BulkTransferSuccessFragment.onNeverAskAgain();
            }
            // Cleared on every outcome, so a later result under code 7 cannot replay this
            // callback.
            storageCallback = null;
        } else if (requestCode == 8) {
            if (PermissionUtils.verifyPermissions(grantResults)) {
                GrantableRequest permissionCallback23 = mediaCallback;
                if (permissionCallback23 != null) {
                    permissionCallback23.grant();
                }
            } else if (PermissionUtils.shouldShowRequestPermissionRationale(fragment, mediaPermissions)) {
                BulkTransferSuccessFragment.onPermissionDeniedAndroid13();
            } else {
                BulkTransferSuccessFragment.onNeverAskAgainAndroid13();
            }
            // Cleared for the same reason as the code 7 callback above.
            mediaCallback = null;
        } else if (requestCode == 9) {
            if (PermissionUtils.verifyPermissions(grantResults)) {
                GrantableRequest permissionCallback24 = storageWithListCallback;
                if (permissionCallback24 != null) {
                    permissionCallback24.grant();
                }
            } else if (PermissionUtils.shouldShowRequestPermissionRationale(fragment, storageWithListPermissions)) {
                BulkTransferSuccessFragment.onPermissionDenied();
            } else {
                BulkTransferSuccessFragment.onNeverAskAgain();
            }
            storageWithListCallback = null;
        } else if (requestCode == 10) {
            if (PermissionUtils.verifyPermissions(grantResults)) {
                GrantableRequest permissionCallback25 = mediaWithListCallback;
                if (permissionCallback25 != null) {
                    permissionCallback25.grant();
                }
            } else if (PermissionUtils.shouldShowRequestPermissionRationale(fragment, mediaWithListPermissions)) {
                BulkTransferSuccessFragment.onPermissionDeniedAndroid13();
            } else {
                BulkTransferSuccessFragment.onNeverAskAgainAndroid13();
            }
            mediaWithListCallback = null;
        }
    }

    /**
     * Callback for code 8. Proceed asks the system again, cancel reports an Android 13 denial, and
     * grant loads the transfer only if the fragment is still attached.
     */
    static final class MediaPermissionCallback implements GrantableRequest {
        private final WeakReference<BulkTransferSuccessFragment> fragmentRef;
        /**
         * Set to true by the constructor and passed to loadTransfer on grant.
         */
        private final boolean notifyOnGranted;

        private MediaPermissionCallback(BulkTransferSuccessFragment fragment, boolean notifyOnGranted) {
            // A weak reference, so a pending permission request does not keep a destroyed fragment
            // reachable. Each method returns early once the reference is cleared.
            this.fragmentRef = new WeakReference<>(fragment);
            this.notifyOnGranted = true;
        }

        @Override
        public void proceed() {
            BulkTransferSuccessFragment currentFragment = this.fragmentRef.get();
            if (currentFragment == null) {
                return;
            }
            // Re-requests under the same code, so the result comes back to the code 8 branch.
            currentFragment.requestPermissions(BulkTransferPermissions.mediaPermissions, 8);
        }

        @Override
        public void cancel() {
            BulkTransferSuccessFragment currentFragment = this.fragmentRef.get();
            if (currentFragment == null) {
                return;
            }
            BulkTransferSuccessFragment.onPermissionDeniedAndroid13();
        }

        @Override
        public void grant() {
            BulkTransferSuccessFragment currentFragment = this.fragmentRef.get();
            if (currentFragment == null) {
                return;
            }
            boolean n = this.notifyOnGranted;
            Context context = currentFragment.getContext();
            // Repeats the direct path's attachment check, because the grant can arrive after the
            // fragment has been detached.
            if (!currentFragment.isDetached() && context != null) {
                currentFragment.bulkTransferSuccessPresenter.loadTransfer(n);
            }
        }

        MediaPermissionCallback(BulkTransferSuccessFragment fragment) {
            this(fragment, true);
        }
    }

    /**
     * Storage counterpart of the media callback, tied to code 7 and the plain denial handler.
     */
    static final class StoragePermissionCallback implements GrantableRequest {
        private final WeakReference<BulkTransferSuccessFragment> fragmentRef;
        private final boolean notifyOnGranted;

        private StoragePermissionCallback(BulkTransferSuccessFragment fragment, boolean notifyOnGranted) {
            this.fragmentRef = new WeakReference<>(fragment);
            this.notifyOnGranted = true;
        }

        @Override
        public void proceed() {
            BulkTransferSuccessFragment currentFragment = this.fragmentRef.get();
            if (currentFragment == null) {
                return;
            }
            // Re-requests under code 7, so the result comes back to the storage branch.
            currentFragment.requestPermissions(BulkTransferPermissions.storagePermissions, 7);
        }

        @Override
        public void cancel() {
            BulkTransferSuccessFragment currentFragment = this.fragmentRef.get();
            if (currentFragment == null) {
                return;
            }
            BulkTransferSuccessFragment.onPermissionDenied();
        }

        @Override
        public void grant() {
            BulkTransferSuccessFragment currentFragment = this.fragmentRef.get();
            if (currentFragment == null) {
                return;
            }
            boolean n = this.notifyOnGranted;
            Context context = currentFragment.getContext();
            if (!currentFragment.isDetached() && context != null) {
                currentFragment.bulkTransferSuccessPresenter.loadTransfer(n);
            }
        }

        StoragePermissionCallback(BulkTransferSuccessFragment fragment) {
            this(fragment, true);
        }
    }

    /**
     * Callback for code 10 that keeps the group and recipient list, so that grant can generate
     * their screenshots later.
     */
    static final class MediaWithListPermissionCallback implements GrantableRequest {
        private final WeakReference<BulkTransferSuccessFragment> fragmentRef;
        private final SummarySlipData recipientGroup;
        private final List<BulkTransferIndividualDisplay> recipients;

        private MediaWithListPermissionCallback(BulkTransferSuccessFragment fragment, SummarySlipData recipientGroup, List<BulkTransferIndividualDisplay> recipients) {
            this.fragmentRef = new WeakReference<>(fragment);
            this.recipientGroup = recipientGroup;
            this.recipients = recipients;
        }

        @Override
        public void proceed() {
            BulkTransferSuccessFragment currentFragment = this.fragmentRef.get();
            if (currentFragment == null) {
                return;
            }
            // Re-requests under code 10, so the result comes back to the media with-list branch.
            currentFragment.requestPermissions(BulkTransferPermissions.mediaWithListPermissions, 10);
        }

        @Override
        public void cancel() {
            BulkTransferSuccessFragment currentFragment = this.fragmentRef.get();
            if (currentFragment == null) {
                return;
            }
            BulkTransferSuccessFragment.onPermissionDeniedAndroid13();
        }

        @Override
        public void grant() {
            BulkTransferSuccessFragment currentFragment = this.fragmentRef.get();
            if (currentFragment == null) {
                return;
            }
            currentFragment.generateScreenshots(this.recipientGroup, this.recipients);
        }
    }

    /**
     * Storage counterpart for code 9. It reports plain denial and generates screenshots on grant.
     */
    static final class StorageWithListPermissionCallback implements GrantableRequest {
        private final WeakReference<BulkTransferSuccessFragment> fragmentRef;
        private final SummarySlipData recipientGroup;
        private final List<BulkTransferIndividualDisplay> recipients;

        private StorageWithListPermissionCallback(BulkTransferSuccessFragment fragment, SummarySlipData recipientGroup, List<BulkTransferIndividualDisplay> recipients) {
            this.fragmentRef = new WeakReference<>(fragment);
            this.recipientGroup = recipientGroup;
            this.recipients = recipients;
        }

        @Override
        public void proceed() {
            BulkTransferSuccessFragment currentFragment = this.fragmentRef.get();
            if (currentFragment == null) {
                return;
            }
            // Re-requests under code 9, so the result comes back to the storage with-list branch.
            currentFragment.requestPermissions(BulkTransferPermissions.storageWithListPermissions, 9);
        }

        @Override
        public void cancel() {
            BulkTransferSuccessFragment currentFragment = this.fragmentRef.get();
            if (currentFragment == null) {
                return;
            }
            BulkTransferSuccessFragment.onPermissionDenied();
        }

        @Override
        public void grant() {
            BulkTransferSuccessFragment currentFragment = this.fragmentRef.get();
            if (currentFragment == null) {
                return;
            }
            currentFragment.generateScreenshots(this.recipientGroup, this.recipients);
        }
    }

    /**
     * Returns the shared array itself, not a copy. A caller that changes its contents changes what
     * every later request checks.
     */
    static String[] getStoragePermissions() {
        return storagePermissions;
    }

    static String[] getMediaPermissions() {
        return mediaPermissions;
    }

    static String[] getStorageWithListPermissions() {
        return storageWithListPermissions;
    }

    static String[] getMediaWithListPermissions() {
        return mediaWithListPermissions;
    }
}
