package app.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageCheckerTest {

    @Test
    public void onlyAResolvablePackageCountsAsInstalled() {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(PackageChecker.isInstalled(context.getPackageName(), context));
        assertFalse(PackageChecker.isInstalled("com.example.not.installed", context));
    }
}
