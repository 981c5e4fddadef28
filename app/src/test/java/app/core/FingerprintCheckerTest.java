package app.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageManager;
import android.hardware.fingerprint.FingerprintManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowFingerprintManager;

@RunWith(RobolectricTestRunner.class)
public class FingerprintCheckerTest {

    private static ShadowFingerprintManager fingerprints(Application app) {
        return Shadow.extract(app.getSystemService(FingerprintManager.class));
    }

    @Test
    public void enrolledOnlyWithFingerprintHardwareAndAtLeastOneFinger() {
        Application app = RuntimeEnvironment.getApplication();
        fingerprints(app).setHasEnrolledFingerprints(true);

        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_FINGERPRINT, false);
        assertFalse(FingerprintChecker.create(app).isFingerprintEnrolled());

        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_FINGERPRINT, true);
        assertTrue(FingerprintChecker.create(app).isFingerprintEnrolled());

        fingerprints(app).setHasEnrolledFingerprints(false);
        assertFalse(FingerprintChecker.create(app).isFingerprintEnrolled());
    }
}
