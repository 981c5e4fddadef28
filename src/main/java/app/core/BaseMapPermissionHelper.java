/*
 * Drives the location permission flow for a map tab fragment, handling fine and coarse location
 * together. requestLocationPermission does one of three things: it reports an existing grant,
 * shows a rationale dialog, or asks the system with request code 0. handlePermissionResult maps
 * the system reply to the granted, denied or never-ask-again callbacks. The dialog buttons act
 * through a LocationPermissionCallback that reaches the fragment only through a weak reference.
 */
package app.core;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.view.custom.common.CustomDialog;
import com.welnozo.phone.view.fragment.findus.BaseMapTabFragment;

import java.lang.ref.WeakReference;

public final class BaseMapPermissionHelper {
    private static final String[] locationPermissions = {
            "android.permission.ACCESS_FINE_LOCATION",
            "android.permission.ACCESS_COARSE_LOCATION"};

    public static void requestLocationPermission(BaseMapTabFragment baseMapTabFragment) {
        if (PermissionUtils.hasSelfPermissions((Context) baseMapTabFragment.requireActivity(), locationPermissions)) {
            baseMapTabFragment.onLocationPermissionGranted();
            return;
        }
        String[] permissions = locationPermissions;
        // Rationale is due when the user denied before without choosing never ask again. In that
        // case the deny button hands the callback to the fragment's deny handler.
        if (PermissionUtils.shouldShowRequestPermissionRationale((Fragment) baseMapTabFragment, permissions)) {
            LocationPermissionCallback locationPermissionCallback = new LocationPermissionCallback(baseMapTabFragment, (byte) 0);
            // The dialog is shown only while the fragment is visible to the user; otherwise the
            // method returns with neither a dialog nor a system request.
            if (baseMapTabFragment.getUserVisibleHint()) {
                ((CustomDialog) CustomDialog.dispatch(new Object[]{CustomDialog.create(baseMapTabFragment.getContext()),
                        com.welnozo.phone.R.string.permission_location_title}, -1611995115, 1611995115,
                        com.welnozo.phone.R.string.permission_location_title))
                        .setMessage(com.welnozo.phone.R.string.permission_location_denied)
                        .setPositiveButton(com.welnozo.phone.R.string.permission_allow, new BaseMapDialogClickListener(locationPermissionCallback))
                        .setNegativeButton(com.welnozo.phone.R.string.permission_deny, new BaseMapPermissionListener(locationPermissionCallback)).show();
                return;
            }
            return;
        }
        // Request code 0 must match the check in handlePermissionResult and the code in proceed,
        // or replies are ignored.
        baseMapTabFragment.requestPermissions(permissions, 0);
    }

    public static void handlePermissionResult(BaseMapTabFragment baseMapTabFragment, int requestCode, int[] grantResults) {
        if (requestCode == 0) {
            // verifyPermissions is true only when every grant result is granted.
            if (PermissionUtils.verifyPermissions(grantResults)) {
                baseMapTabFragment.onLocationPermissionGranted();
            } else if (!PermissionUtils.shouldShowRequestPermissionRationale((Fragment) baseMapTabFragment, locationPermissions)) {
                baseMapTabFragment.onLocationPermissionNeverAskAgain();
            } else {
                baseMapTabFragment.onLocationPermissionDenied();
            }
        }
    }

    /**
     * PermissionRequest given to the rationale dialog buttons. The weak reference keeps a pending
     * dialog from holding the fragment, and both methods do nothing once the fragment is gone.
     */
    static final class LocationPermissionCallback implements PermissionRequest {
        private final WeakReference<BaseMapTabFragment> fragmentRef;

        private LocationPermissionCallback(BaseMapTabFragment baseMapTabFragment) {
            this.fragmentRef = new WeakReference<>(baseMapTabFragment);
        }

        @Override
        public final void proceed() {
            BaseMapTabFragment baseMapTabFragment = this.fragmentRef.get();
            if (baseMapTabFragment != null) {
                // Asks the system again with the same request code, so handlePermissionResult
                // accepts the reply.
                baseMapTabFragment.requestPermissions(getLocationPermissions(), 0);
            }
        }

        @Override
        public final void cancel() {
            BaseMapTabFragment baseMapTabFragment = this.fragmentRef.get();
            if (baseMapTabFragment != null) {
                baseMapTabFragment.onLocationPermissionDenied();
            }
        }

        LocationPermissionCallback(BaseMapTabFragment baseMapTabFragment, byte b) {
            this(baseMapTabFragment);
        }
    }

    static String[] getLocationPermissions() {
        return locationPermissions;
    }
}
