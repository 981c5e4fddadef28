/*
 * Runs runtime permission requests for the success activity, with one flow for
 * write-external-storage (request code 22) and one for read-media-images (request code 23). If the
 * permission is already held, a request method proceeds at once. Otherwise it parks a callback in
 * a static field and then either shows the activity's rationale or asks the system directly. The
 * activity must pass its result to onRequestPermissionsResult, which grants the parked callback or
 * reports denial and then clears the field. Each flow therefore holds at most one pending request,
 * and the callbacks refer to the activity only weakly.
 */
package app.core;

import permissions.dispatcher.PermissionUtils;
import permissions.dispatcher.GrantableRequest;

import android.content.Context;

import androidx.core.app.ActivityCompat;

import com.welnozo.phone.view.activity.etb.EtbSuccessActivity;

import java.lang.ref.WeakReference;

public final class EtbPermissionHelper
{
    /**
     * Single-permission arrays that the nested callbacks reach through the package-private
     * getters.
     */
    private static final String[] MEDIA_PERMISSIONS;
    private static final String[] STORAGE_PERMISSIONS;
    /**
     * Pending media request, set before prompting and cleared after the code-23 result; null when
     * no media prompt is outstanding.
     */
    private static GrantableRequest mediaPermissionCallback;
    /**
     * Pending storage request, set before prompting and cleared after the code-22 result.
     */
    private static GrantableRequest storagePermissionCallback;
    
    static {
        STORAGE_PERMISSIONS = new String[] { "android.permission.WRITE_EXTERNAL_STORAGE" };
        MEDIA_PERMISSIONS = new String[] { "android.permission.READ_MEDIA_IMAGES" };
    }
    
    static String[] getMediaPermissions() {
        return EtbPermissionHelper.MEDIA_PERMISSIONS;
    }
    
    static String[] getStoragePermissions() {
        return EtbPermissionHelper.STORAGE_PERMISSIONS;
    }
    
    /**
     * Routes the result by request code; any code other than 22 or 23 returns at once and leaves
     * both pending callbacks untouched.
     */
    public static void onRequestPermissionsResult(final EtbSuccessActivity activity, final int n, final int[] array) {
        if (n != 22) {
            if (n != 23) {
                return;
            }
            // On a grant the parked callback resumes the activity, and the null check skips the
            // call when no request is parked.
            if (PermissionUtils.verifyPermissions(array)) {
                final GrantableRequest mediaPermissionCallback = EtbPermissionHelper.mediaPermissionCallback;
                if (mediaPermissionCallback != null) {
                    mediaPermissionCallback.grant();
                }
            }
            else if (!PermissionUtils.shouldShowRequestPermissionRationale(activity, EtbPermissionHelper.MEDIA_PERMISSIONS)) {
                // Denied with no rationale due, for example after the user has turned off further
                // prompts. This case goes through the activity's dispatch entry, not the plain
                // denial handler.
                EtbSuccessActivity.dispatch(new Object[0], -232122916, 232122917, (int)System.currentTimeMillis());
            }
            else {
                // Denied while a rationale is still due, so the ordinary media denial handler
                // runs.
                EtbSuccessActivity.onMediaPermissionDenied();
            }
            // Cleared on every outcome so that a later result cannot fire an old callback.
            EtbPermissionHelper.mediaPermissionCallback = null;
        }
        else {
            if (PermissionUtils.verifyPermissions(array)) {
                final GrantableRequest storagePermissionCallback = EtbPermissionHelper.storagePermissionCallback;
                if (storagePermissionCallback != null) {
                    storagePermissionCallback.grant();
                }
            }
            else if (!PermissionUtils.shouldShowRequestPermissionRationale(activity, EtbPermissionHelper.STORAGE_PERMISSIONS)) {
                // Storage counterpart of the no-rationale denial path, sent with its own fixed
                // integer pair.
                EtbSuccessActivity.dispatch(new Object[0], -370967403, 370967405, (int)System.currentTimeMillis());
            }
            else {
                // Denied while a rationale is still due, so the ordinary storage denial handler
                // runs.
                EtbSuccessActivity.onStoragePermissionDenied();
            }
            // Cleared on every outcome, as in the media branch.
            EtbPermissionHelper.storagePermissionCallback = null;
        }
    }
    
    /**
     * The flag reaches proceedWithPermission unchanged, either right away or through the callback
     * after a grant.
     */
    public static void requestMediaPermission(final EtbSuccessActivity etbSuccessActivity, final boolean b) {
        if (PermissionUtils.hasSelfPermissions((Context)etbSuccessActivity, EtbPermissionHelper.MEDIA_PERMISSIONS)) {
            etbSuccessActivity.proceedWithPermission(b);
        }
        else {
            // Parked before any prompt so that both the rationale dialog and the system result can
            // reach it. It replaces any earlier pending media request.
            EtbPermissionHelper.mediaPermissionCallback = new MediaPermissionCallback(etbSuccessActivity, b, (byte)0);
            if (PermissionUtils.shouldShowRequestPermissionRationale(etbSuccessActivity, EtbPermissionHelper.MEDIA_PERMISSIONS)) {
                final GrantableRequest mediaPermissionCallback = EtbPermissionHelper.mediaPermissionCallback;
                DebugLog.trace("onShowRationaleAndroid13");
                // The rationale gets the callback. Its proceed asks again with code 23, and its
                // cancel reports denial.
                etbSuccessActivity.showPermissionRationale(mediaPermissionCallback);
            }
            else {
                // Code 23 links the system result back to the media branch of
                // onRequestPermissionsResult.
                ActivityCompat.requestPermissions(etbSuccessActivity, EtbPermissionHelper.MEDIA_PERMISSIONS, 23);
            }
        }
    }
    
    public static void requestStoragePermission(final EtbSuccessActivity etbSuccessActivity, final boolean b) {
        if (PermissionUtils.hasSelfPermissions((Context)etbSuccessActivity, EtbPermissionHelper.STORAGE_PERMISSIONS)) {
            etbSuccessActivity.proceedWithPermission(b);
        }
        else {
            // Parked before prompting and replaces any earlier pending storage request.
            EtbPermissionHelper.storagePermissionCallback = new StoragePermissionCallback(etbSuccessActivity, b, (byte)0);
            if (PermissionUtils.shouldShowRequestPermissionRationale(etbSuccessActivity, EtbPermissionHelper.STORAGE_PERMISSIONS)) {
                // The rationale's proceed asks again with code 22, and its cancel reports storage
                // denial.
                etbSuccessActivity.showPermissionRationale(EtbPermissionHelper.storagePermissionCallback);
            }
            else {
                // Code 22 links the system result back to the storage branch.
                ActivityCompat.requestPermissions(etbSuccessActivity, EtbPermissionHelper.STORAGE_PERMISSIONS, 22);
            }
        }
    }
    
    /**
     * Pending media request: grant resumes the activity with the stored flag, cancel reports
     * denial, and proceed asks the system again. Each action does nothing once the activity has
     * been garbage-collected.
     */
    static final class MediaPermissionCallback implements GrantableRequest
    {
        /**
         * Weak, so the static field holding this callback does not keep a finished activity alive.
         */
        private final WeakReference<EtbSuccessActivity> activityRef;
        private final boolean retryAfterGrant;
        
        private MediaPermissionCallback(final EtbSuccessActivity etbSuccessActivity, final boolean retryAfterGrant) {
            this.activityRef = new WeakReference<EtbSuccessActivity>(etbSuccessActivity);
            this.retryAfterGrant = retryAfterGrant;
        }
        
        /**
         * The byte argument only sets this package-visible constructor apart from the private one
         * and is discarded.
         */
        MediaPermissionCallback(final EtbSuccessActivity etbSuccessActivity, final boolean retryAfterGrant, final byte unused) {
            this(etbSuccessActivity, retryAfterGrant);
        }
        
        @Override
        public final void cancel() {
            final EtbSuccessActivity etbSuccessActivity = this.activityRef.get();
            if (etbSuccessActivity == null) {
                return;
            }
            // The denial handler is static, so the fetched activity serves only as a check that it
            // still exists.
            EtbSuccessActivity.onMediaPermissionDenied();
        }
        
        @Override
        public final void grant() {
            final EtbSuccessActivity etbSuccessActivity = this.activityRef.get();
            if (etbSuccessActivity == null) {
                return;
            }
            etbSuccessActivity.proceedWithPermission(this.retryAfterGrant);
        }
        
        @Override
        public final void proceed() {
            final EtbSuccessActivity etbSuccessActivity = this.activityRef.get();
            if (etbSuccessActivity == null) {
                return;
            }
            // Asks with code 23 so the answer returns to the media branch of
            // onRequestPermissionsResult.
            ActivityCompat.requestPermissions(etbSuccessActivity, EtbPermissionHelper.getMediaPermissions(), 23);
        }
    }
    
    /**
     * Storage counterpart of the media callback; it differs only in its denial handler, permission
     * array and request code 22.
     */
    static final class StoragePermissionCallback implements GrantableRequest
    {
        private final WeakReference<EtbSuccessActivity> activityRef;
        private final boolean retryAfterGrant;
        
        private StoragePermissionCallback(final EtbSuccessActivity etbSuccessActivity, final boolean retryAfterGrant) {
            this.activityRef = new WeakReference<EtbSuccessActivity>(etbSuccessActivity);
            this.retryAfterGrant = retryAfterGrant;
        }
        
        StoragePermissionCallback(final EtbSuccessActivity etbSuccessActivity, final boolean retryAfterGrant, final byte unused) {
            this(etbSuccessActivity, retryAfterGrant);
        }
        
        @Override
        public final void cancel() {
            final EtbSuccessActivity etbSuccessActivity = this.activityRef.get();
            if (etbSuccessActivity == null) {
                return;
            }
            // As in the media callback, the activity is fetched only to confirm it still exists
            // before the static handler runs.
            EtbSuccessActivity.onStoragePermissionDenied();
        }
        
        @Override
        public final void grant() {
            final EtbSuccessActivity etbSuccessActivity = this.activityRef.get();
            if (etbSuccessActivity == null) {
                return;
            }
            etbSuccessActivity.proceedWithPermission(this.retryAfterGrant);
        }
        
        @Override
        public final void proceed() {
            final EtbSuccessActivity etbSuccessActivity = this.activityRef.get();
            if (etbSuccessActivity == null) {
                return;
            }
            // Code 22 sends the answer to the storage branch.
            ActivityCompat.requestPermissions(etbSuccessActivity, EtbPermissionHelper.getStoragePermissions(), 22);
        }
    }
}
