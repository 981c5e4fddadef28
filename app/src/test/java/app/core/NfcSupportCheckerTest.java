package app.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Build;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class NfcSupportCheckerTest {
    private final String[] abis = Build.SUPPORTED_ABIS;

    @After
    public void restoreAbis() {
        ReflectionHelpers.setStaticField(Build.class, "SUPPORTED_ABIS", abis);
    }

    @Test
    public void aDeviceWithoutNfcHidesTheFeature() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, false);
        assertFalse(new NfcSupportChecker(app).isVisible());
    }

    @Test
    public void onlyArmAbisCanRunIt() {
        NfcSupportChecker checker = new NfcSupportChecker(RuntimeEnvironment.getApplication());
        ReflectionHelpers.setStaticField(Build.class, "SUPPORTED_ABIS", new String[]{"x86_64", "x86"});
        assertFalse(checker.isEnabled());
        ReflectionHelpers.setStaticField(Build.class, "SUPPORTED_ABIS", new String[]{"x86_64", "armeabi-v7a"});
        assertTrue(checker.isEnabled());
    }
}
