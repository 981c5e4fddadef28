/*
 * Reports whether the device has at least one enrolled fingerprint through the platform
 * FingerprintManager. The static create method wraps a Context. isFingerprintEnrolled asks the
 * nested FingerprintApi for a manager and queries enrollment only when a manager is returned.
 */
package app.core;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.fingerprint.FingerprintManager;

@Deprecated
public class FingerprintChecker {
    private final Context context;

    public static FingerprintChecker create(Context context) {
        return new FingerprintChecker(context);
    }

    private FingerprintChecker(Context context) {
        this.context = context;
    }

    public boolean isFingerprintEnrolled() {
        FingerprintManager fingerprintManager = getFingerprintManager(this.context);
        // The null check short-circuits, so a device without the fingerprint feature returns false
        // and hasEnrolledFingerprints is never called.
        return fingerprintManager != null && FingerprintApi.hasEnrolled(fingerprintManager);
    }

    private static FingerprintManager getFingerprintManager(Context context) {
        return FingerprintApi.getManager(context);
    }

    static class FingerprintApi {

        /**
         * The parameter is typed Object and cast here, so passing anything other than a
         * FingerprintManager throws ClassCastException.
         */
        static boolean hasEnrolled(Object fingerprintManager) {
            return ((FingerprintManager) fingerprintManager).hasEnrolledFingerprints();
        }

        // Returns null when the device has no fingerprint hardware.
        public static FingerprintManager getManager(Context context) {
            if (context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_FINGERPRINT)) {
                return context.getSystemService(FingerprintManager.class);
            }
            return null;
        }
    }
}
