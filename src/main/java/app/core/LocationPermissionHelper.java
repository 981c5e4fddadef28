/*
 * Asks for fine and coarse location on behalf of the lifestyle landing fragment. When both are
 * already held it dispatches straight to the fragment; otherwise it asks the system under request
 * code 41. The nested callback holds the fragment weakly: proceed repeats the request under code
 * 41, grant makes the same dispatch as the already-held path, and cancel does nothing.
 */
package app.core;

import permissions.dispatcher.PermissionUtils;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.welnozo.phone.view.fragment.demo.ntb.NTBLifestyleLandingFragment;

import java.lang.ref.WeakReference;

public final class LocationPermissionHelper {
    /**
     * The fast path needs both entries, since hasSelfPermissions succeeds only when every listed
     * permission is granted.
     */
    private static final String[] locationPermissions = new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};

    static final class LocationPermissionCallback implements GrantablePermissionCallback {
        /**
         * A weak reference does not keep a destroyed fragment alive, so proceed and grant check it
         * is still reachable before acting.
         */
        private final WeakReference<NTBLifestyleLandingFragment> fragmentRef;
        private final Intent intent;

        private LocationPermissionCallback(NTBLifestyleLandingFragment fragment, Intent intent) {
            this.fragmentRef = new WeakReference(fragment);
            this.intent = null;
        }

        LocationPermissionCallback(NTBLifestyleLandingFragment fragment) {
            this(fragment, null);
        }

        @Override
        public final void proceed() {
            Fragment fragment = (NTBLifestyleLandingFragment) this.fragmentRef.get();
            if (fragment != null) {
                fragment.requestPermissions(LocationPermissionHelper.getLocationPermissions(), 41);
            }
        }

        @Override
        public final void grant() {
            NTBLifestyleLandingFragment fragment = this.fragmentRef.get();
            if (fragment != null) {
                // Same call as the already-granted path in requestLocationPermission, with the
                // fragment's identity hash as the last argument.
                NTBLifestyleLandingFragment.dispatch(new Object[]{fragment}, -277652522, 277652543, System.identityHashCode(fragment));
            }
        }

        @Override
        public final void cancel() {
        }
    }

    public static void requestLocationPermission(NTBLifestyleLandingFragment fragment) {
        // requireActivity throws IllegalStateException when the fragment is not attached, so call
        // this only while attached.
        FragmentActivity activity = fragment.requireActivity();
        String[] permissions = locationPermissions;
        if (PermissionUtils.hasSelfPermissions((Context) activity, permissions)) {
            NTBLifestyleLandingFragment.dispatch(new Object[]{fragment}, -277652522, 277652543, System.identityHashCode(fragment));
            return;
        }
        // The callback instance is created but not kept.
        new LocationPermissionCallback(fragment);
        // The outcome comes back through the fragment's permission-result callback under code 41,
        // the same code proceed uses.
        fragment.requestPermissions(permissions, 41);
    }

    static String[] getLocationPermissions() {
        return locationPermissions;
    }
}
