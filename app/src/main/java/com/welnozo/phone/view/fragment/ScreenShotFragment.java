/*
 * Base fragment that asks for the permission screenshots need. It asks for the media permission on
 * Android 13 or later when an activity is attached, and for the storage permission otherwise. The
 * helper starts the request and receives the system result. Subclasses implement
 * onPermissionResult to receive the two outcome flags together with their view model. Static
 * handlers for denial and never-ask-again only write a log entry.
 */
package com.welnozo.phone.view.fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.common.CustomDialog;

import app.core.LifecycleView;
import app.core.Logger2;
import app.core.ScreenShotFragmentViewModel;
import app.core.ScreenShotOkListener;
import app.core.ScreenShotPermissionHelper;
import app.core.ScreenShotRationaleListener;
import app.core.SdkVersions;
import permissions.dispatcher.PermissionRequest;

public abstract class ScreenShotFragment<T extends ScreenShotFragmentViewModel> extends BaseFragment implements LifecycleView {

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The base fragment handles the result first. The helper then gets only the request code
        // and grant results, not the permission names.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        ScreenShotPermissionHelper.onPermissionResult(this, requestCode, grantResults);
    }

    /**
     * Only logs; the denial is not forwarded to the subclass hook.
     */
    public static void handlePermissionDenied() {
        Logger2.log("onPermissionDenied");
    }

    public static void handlePermissionDeniedAndroid13() {
        Logger2.log("onPermissionDeniedAndroid13");
    }

    /**
     * Passes the view model and both flags unchanged to the subclass hook.
     */
    public void handlePermissionResult(T viewModel, boolean screenShotResult, boolean noScreenShotResult) {
        onPermissionResult(viewModel, screenShotResult, noScreenShotResult);
    }

    protected abstract void onPermissionResult(T viewModel, boolean screenShotResult, boolean noScreenShotResult);

    /**
     * Always passes forced as false to the helper; use requestPermissionFor to set it.
     */
    public final void requestPermission(T viewModel, boolean skipRationale) {
        // A detached fragment, with no activity, takes the pre-Android-13 path.
        if (getActivity() != null && SdkVersions.isAndroid13OrLater()) {
            ScreenShotPermissionHelper.requestMediaPermission(this, viewModel, false, skipRationale);
        } else {
            ScreenShotPermissionHelper.requestStoragePermission(this, viewModel, false, skipRationale);
        }
    }

    /**
     * Shows a dialog explaining why the storage permission is needed.
     */
    public final void showRationale(PermissionRequest proceed) {
        // Both buttons wrap the same pending request, so either choice resolves it through its
        // listener.
        Logger2.log("onShowRationale");
        ((CustomDialog) CustomDialog.dispatch(new Object[]{CustomDialog.create(getContext()), R.string.permission_storage_title},
                -1611995115, 1611995115, R.string.permission_storage_title)).setMessage(R.string.permission_storage)
                .setPositiveButton(R.string.permission_allow, new ScreenShotRationaleListener(proceed))
                .setNegativeButton(R.string.permission_deny, new ScreenShotOkListener(proceed))
                .show();
    }

    public static void handleNeverAskAgain() {
        Logger2.log("onNeverAskAgain");
    }

    public static void handleNeverAskAgainAndroid13() {
        Logger2.log("onNeverAskAgainAndroid13");
    }

    /**
     * Static wrappers so listeners can resolve a request without a fragment instance.
     */
    public static void cancel(PermissionRequest reject) {
        reject.cancel();
    }

    public static void proceed(PermissionRequest proceed) {
        proceed.proceed();
    }

    /**
     * Same branching as requestPermission, but the caller chooses forced and the target fragment.
     */
    public static void requestPermissionFor(ScreenShotFragment fragment, ScreenShotFragmentViewModel viewModel, boolean forced, boolean skipRationale) {
        if (fragment.getActivity() != null && SdkVersions.isAndroid13OrLater()) {
            ScreenShotPermissionHelper.requestMediaPermission(fragment, viewModel, forced, skipRationale);
        } else {
            ScreenShotPermissionHelper.requestStoragePermission(fragment, viewModel, forced, skipRationale);
        }
    }

}
