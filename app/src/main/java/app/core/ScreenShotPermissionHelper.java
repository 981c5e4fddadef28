/*
 * Runs two parallel runtime-permission flows for a ScreenShotFragment: WRITE_EXTERNAL_STORAGE
 * under request code 69 and READ_MEDIA_IMAGES under 70. A request method calls
 * handlePermissionResult straight away when the permission is held. Otherwise it stores a pending
 * GrantableRequest in a static field, then shows the fragment's rationale or asks the system.
 * onPermissionResult, which the fragment must forward its result to, grants the pending request on
 * success or picks a denied or never-ask-again handler, then clears it. The pending callbacks hold
 * the fragment weakly and do nothing once it is gone.
 */
package app.core;

import com.welnozo.phone.view.fragment.ScreenShotFragment;

import java.lang.ref.WeakReference;

import permissions.dispatcher.GrantableRequest;
import permissions.dispatcher.PermissionUtils;

public final class ScreenShotPermissionHelper {
    /**
     * Static and shared by every fragment: a new request of the same kind replaces an older
     * pending one, and only the last one stored is granted.
     */
    private static GrantableRequest pendingMediaCallback;
    private static GrantableRequest pendingStorageCallback;

    /**
     * The getters below hand out these arrays directly, so they must stay unmodified.
     */
    private static final String[] mediaPermissions = {"android.permission.READ_MEDIA_IMAGES"};
    private static final String[] storagePermissions = {"android.permission.WRITE_EXTERNAL_STORAGE"};

    /**
     * reloadOnGrant and cancelable reach handlePermissionResult unchanged, either now or later
     * through the pending callback's grant.
     */
    public static <T extends ScreenShotFragmentViewModel> void requestStoragePermission(ScreenShotFragment<T> screenShotFragment, T t, boolean reloadOnGrant, boolean cancelable) {
        String[] strArr = storagePermissions;
        if (PermissionUtils.hasSelfPermissions(screenShotFragment.requireActivity(), strArr)) {
            screenShotFragment.handlePermissionResult(t, reloadOnGrant, cancelable);
            return;
        }
        // Stored before branching because both paths rely on it: the rationale path calls its
        // proceed or cancel, and onPermissionResult calls its grant.
        pendingStorageCallback = new StoragePermissionCallback<>(screenShotFragment, t, reloadOnGrant, cancelable, (byte) 0);
        if (PermissionUtils.shouldShowRequestPermissionRationale(screenShotFragment, strArr)) {
            // The rationale UI receives the callback; its proceed re-issues the request with code
            // 69 and its cancel reports a plain denial.
            screenShotFragment.showRationale(pendingStorageCallback);
        } else {
            // Request code 69 must match the storage branch of onPermissionResult and
            // StoragePermissionCallback.proceed.
            screenShotFragment.requestPermissions(strArr, 69);
        }
    }

    public static <T extends ScreenShotFragmentViewModel> void requestMediaPermission(ScreenShotFragment<T> screenShotFragment, T t, boolean reloadOnGrant, boolean cancelable) {
        String[] strArr = mediaPermissions;
        if (PermissionUtils.hasSelfPermissions(screenShotFragment.requireActivity(), strArr)) {
            screenShotFragment.handlePermissionResult(t, reloadOnGrant, cancelable);
            return;
        }
        pendingMediaCallback = new MediaPermissionCallback<>(screenShotFragment, t, reloadOnGrant, cancelable, (byte) 0);
        if (PermissionUtils.shouldShowRequestPermissionRationale(screenShotFragment, strArr)) {
            GrantableRequest callback = pendingMediaCallback;
            // Unlike the storage flow, this branch logs before showing the rationale.
            Logger2.log("onShowRationaleAndroid13");
            screenShotFragment.showRationale(callback);
            return;
        }
        // Request code 70 must match the media branch of onPermissionResult and
        // MediaPermissionCallback.proceed.
        screenShotFragment.requestPermissions(strArr, 70);
    }

    /**
     * Codes other than 69 and 70 are ignored and leave both pending callbacks untouched.
     * verifyPermissions checks the grant results. A denial where the rationale would no longer be
     * shown is treated as never-ask-again; any other denial is treated as an ordinary one.
     */
    public static <T extends ScreenShotFragmentViewModel> void onPermissionResult(ScreenShotFragment<T> screenShotFragment, int i, int[] iArr) {
        if (i != 69) {
            if (i == 70) {
                if (PermissionUtils.verifyPermissions(iArr)) {
                    GrantableRequest callback = pendingMediaCallback;
                    if (callback != null) {
                        callback.grant();
                    }
                } else if (!PermissionUtils.shouldShowRequestPermissionRationale(screenShotFragment, mediaPermissions)) {
                    ScreenShotFragment.handleNeverAskAgainAndroid13();
                } else {
                    ScreenShotFragment.handlePermissionDeniedAndroid13();
                }
                // Cleared after every outcome, so a repeated code-70 result with no new request
                // finds nothing to grant.
                pendingMediaCallback = null;
            }
            return;
        }
        if (PermissionUtils.verifyPermissions(iArr)) {
            GrantableRequest callback2 = pendingStorageCallback;
            if (callback2 != null) {
                callback2.grant();
            }
        } else if (!PermissionUtils.shouldShowRequestPermissionRationale(screenShotFragment, storagePermissions)) {
            ScreenShotFragment.handleNeverAskAgain();
        } else {
            ScreenShotFragment.handlePermissionDenied();
        }
        // Same clearing for the storage flow.
        pendingStorageCallback = null;
    }

    /**
     * Returns the shared array itself, not a copy.
     */
    static String[] getStoragePermissions() {
        return storagePermissions;
    }

    static String[] getMediaPermissions() {
        return mediaPermissions;
    }


    /**
     * Pending request for the storage flow; each of its three actions returns silently once the
     * fragment has been garbage collected.
     */
    static final class StoragePermissionCallback<T extends ScreenShotFragmentViewModel> implements GrantableRequest {
        /**
         * A WeakReference, so the pending static callback does not by itself keep the fragment
         * reachable.
         */
        private final WeakReference<ScreenShotFragment<T>> fragmentRef;
        private final boolean cancelable;
        private final T me;
        private final boolean reloadOnGrant;

        private StoragePermissionCallback(ScreenShotFragment<T> fragment, T me, boolean reloadOnGrant, boolean cancelable) {
            this.fragmentRef = new WeakReference<>(fragment);
            this.me = me;
            this.reloadOnGrant = reloadOnGrant;
            this.cancelable = cancelable;
        }

        @Override
        public final void proceed() {
            ScreenShotFragment<T> fragment = this.fragmentRef.get();
            if (fragment == null) {
                return;
            }
            fragment.requestPermissions(ScreenShotPermissionHelper.getStoragePermissions(), 69);
        }

        @Override
        public final void cancel() {
            ScreenShotFragment<T> fragment = this.fragmentRef.get();
            if (fragment == null) {
                return;
            }
            ScreenShotFragment.handlePermissionDenied();
        }

        @Override
        public final void grant() {
            ScreenShotFragment<T> fragment = this.fragmentRef.get();
            if (fragment == null) {
                return;
            }
            fragment.handlePermissionResult(this.me, this.reloadOnGrant, this.cancelable);
        }

        /**
         * Overload with raw parameter types, used by requestStoragePermission; the casts are
         * unchecked and the byte is unused.
         */
        StoragePermissionCallback(ScreenShotFragment screenShotFragment, ScreenShotFragmentViewModel screenShotFragmentViewModel, boolean z, boolean z2, byte b) {
            this((ScreenShotFragment<T>) screenShotFragment, (T) screenShotFragmentViewModel, z, z2);
        }
    }



    /**
     * Mirrors StoragePermissionCallback for the media flow, using code 70 on proceed and
     * handlePermissionDeniedAndroid13 on cancel.
     */
    static final class MediaPermissionCallback<T extends ScreenShotFragmentViewModel> implements GrantableRequest {
        private final WeakReference<ScreenShotFragment<T>> fragmentRef;
        private final boolean cancelable;
        private final T me;
        private final boolean reloadOnGrant;

        private MediaPermissionCallback(ScreenShotFragment<T> fragment, T me, boolean reloadOnGrant, boolean cancelable) {
            this.fragmentRef = new WeakReference<>(fragment);
            this.me = me;
            this.reloadOnGrant = reloadOnGrant;
            this.cancelable = cancelable;
        }

        @Override
        public final void proceed() {
            ScreenShotFragment<T> fragment = this.fragmentRef.get();
            if (fragment == null) {
                return;
            }
            fragment.requestPermissions(ScreenShotPermissionHelper.getMediaPermissions(), 70);
        }

        @Override
        public final void cancel() {
            ScreenShotFragment<T> fragment = this.fragmentRef.get();
            if (fragment == null) {
                return;
            }
            ScreenShotFragment.handlePermissionDeniedAndroid13();
        }

        @Override
        public final void grant() {
            ScreenShotFragment<T> fragment = this.fragmentRef.get();
            if (fragment == null) {
                return;
            }
            fragment.handlePermissionResult(this.me, this.reloadOnGrant, this.cancelable);
        }

        /**
         * Overload with raw parameter types, used by requestMediaPermission; the byte is unused.
         */
        MediaPermissionCallback(ScreenShotFragment screenShotFragment, ScreenShotFragmentViewModel screenShotFragmentViewModel, boolean z, boolean z2, byte b) {
            this((ScreenShotFragment<T>) screenShotFragment, (T) screenShotFragmentViewModel, z, z2);
        }
    }
}
