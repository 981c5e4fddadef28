/*
 * Gates eKYC camera steps behind runtime permissions. Each public entry checks a fixed pair of
 * permissions against the host activity with gLS.b. It then either continues at once or has the
 * fragment request the pair under its own request code, from 17 to 20. The storage and media paths
 * continue through the fragment's proceedWith methods with the caller's label and callback, while
 * both National ID paths launch NationalIdActivity with request code 2. The nested callbacks hold
 * the fragment weakly and either re-request their pair or resume the matching proceed method.
 */
package app.core;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.welnozo.phone.view.activity.ntb.ekyc.NationalIdActivity;
import com.welnozo.phone.view.fragment.ntb.ekyc.EkycFragment;

import java.lang.ref.WeakReference;

import app.core.gLR;
import app.core.gLS;

public final class EkycPermissions {
    /**
     * Holds the same names as STORAGE_PERMISSIONS, kept as its own array for the National ID
     * capture path, which requests them under code 17.
     */
    private static final String[] ID_CAPTURE_PERMISSIONS =
            {"android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE"};
    /**
     * READ_MEDIA_IMAGES is the image-read permission added in Android 13; this pair serves the
     * National ID media path under code 18.
     */
    private static final String[] ID_MEDIA_PERMISSIONS =
            {"android.permission.CAMERA", "android.permission.READ_MEDIA_IMAGES"};
    private static final String[] STORAGE_PERMISSIONS =
            {"android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE"};
    private static final String[] MEDIA_PERMISSIONS =
            {"android.permission.CAMERA", "android.permission.READ_MEDIA_IMAGES"};

    public static void withStoragePermission(EkycFragment fragment, String label, EkycResultCallback callback) {
        // requireActivity throws IllegalStateException if the fragment is not attached, so each
        // entry must run while it is attached.
        FragmentActivity activity = fragment.requireActivity();
        String[] permissions = STORAGE_PERMISSIONS;
        if (gLS.b((Context) activity, permissions)) {
            fragment.proceedWithStoragePermission(label, callback);
        } else {
            new StoragePermissionCallback(fragment, label, callback, (byte) 0);
            // Code 19 is also the code StoragePermissionCallback.c uses, so both request routes
            // report under the same code.
            fragment.requestPermissions(permissions, 19);
        }
    }

    public static void withMediaPermission(EkycFragment fragment, String label, EkycResultCallback callback) {
        FragmentActivity activity = fragment.requireActivity();
        String[] permissions = MEDIA_PERMISSIONS;
        if (gLS.b((Context) activity, permissions)) {
            fragment.proceedWithMediaPermission(label, callback);
        } else {
            new MediaPermissionCallback(fragment, label, callback, (byte) 0);
            fragment.requestPermissions(permissions, 20);
        }
    }

    public static void openNationalIdCapture(EkycFragment fragment) {
        FragmentActivity activity = fragment.requireActivity();
        String[] permissions = ID_CAPTURE_PERMISSIONS;
        if (gLS.b((Context) activity, permissions)) {
            // Both National ID paths start the activity with code 2, so the result alone does not
            // show which permission pair was checked.
            fragment.startActivityForResult(new Intent(fragment.getActivity(), NationalIdActivity.class), 2);
        } else {
            // This branch only requests the permissions; the activity is not started here.
            fragment.requestPermissions(permissions, 17);
        }
    }

    public static void openNationalIdMediaCapture(EkycFragment fragment) {
        FragmentActivity activity = fragment.requireActivity();
        String[] permissions = ID_MEDIA_PERMISSIONS;
        if (gLS.b((Context) activity, permissions)) {
            fragment.startActivityForResult(new Intent(fragment.getActivity(), NationalIdActivity.class), 2);
        } else {
            fragment.requestPermissions(permissions, 18);
        }
    }

    static String[] getMediaPermissions() {
        return MEDIA_PERMISSIONS;
    }

    static String[] getStoragePermissions() {
        return STORAGE_PERMISSIONS;
    }

    /**
     * Holds the fragment weakly so a pending callback does not keep a destroyed fragment alive;
     * each method returns quietly once the fragment is gone.
     */
    static final class MediaPermissionCallback implements gLR {
        private final WeakReference<EkycFragment> fragmentRef;
        private final String label;
        private final EkycResultCallback callback;

        private MediaPermissionCallback(EkycFragment fragment, String label, EkycResultCallback callback) {
            this.fragmentRef = new WeakReference<>(fragment);
            this.label = label;
            this.callback = callback;
        }

        @Override
        public final void b() {
        }

        @Override
        public final void c() {
            EkycFragment fragment = fragmentRef.get();
            if (fragment == null) return;
            String[] permissions = getMediaPermissions();
            // Re-requests the media pair under code 20, matching withMediaPermission.
            fragment.requestPermissions(permissions, 20);
        }

        @Override
        public final void e() {
            EkycFragment fragment = fragmentRef.get();
            if (fragment == null) return;
            fragment.proceedWithMediaPermission(label, callback);
        }

        /**
         * The byte argument is ignored; this package-visible constructor only forwards to the
         * private one.
         */
        MediaPermissionCallback(EkycFragment fragment, String label, EkycResultCallback callback, byte unused) {
            this(fragment, label, callback);
        }
    }

    /**
     * Storage counterpart of MediaPermissionCallback: it keeps the same weak link and null checks,
     * but re-requests under code 19 in c and resumes through proceedWithStoragePermission in e.
     */
    static final class StoragePermissionCallback implements gLR {
        private final WeakReference<EkycFragment> fragmentRef;
        private final String label;
        private final EkycResultCallback callback;

        private StoragePermissionCallback(EkycFragment fragment, String label, EkycResultCallback callback) {
            this.fragmentRef = new WeakReference<>(fragment);
            this.label = label;
            this.callback = callback;
        }

        @Override
        public final void b() {
        }

        @Override
        public final void c() {
            EkycFragment fragment = fragmentRef.get();
            if (fragment == null) return;
            String[] permissions = getStoragePermissions();
            fragment.requestPermissions(permissions, 19);
        }

        @Override
        public final void e() {
            EkycFragment fragment = fragmentRef.get();
            if (fragment == null) return;
            fragment.proceedWithStoragePermission(label, callback);
        }

        StoragePermissionCallback(EkycFragment fragment, String label, EkycResultCallback callback, byte unused) {
            this(fragment, label, callback);
        }
    }
}
