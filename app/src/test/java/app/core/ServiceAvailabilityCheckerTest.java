package app.core;

import static org.junit.Assert.assertFalse;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** On a device with neither Play services nor Huawei Mobile Services, neither services gate opens. */
@RunWith(RobolectricTestRunner.class)
public class ServiceAvailabilityCheckerTest {

    @Test
    public void noServicesStackMeansBothGatesStayClosed() {
        ServiceAvailabilityChecker checker = new ServiceAvailabilityChecker(RuntimeEnvironment.getApplication());
        assertFalse(checker.isAndroid9OrLater());
        assertFalse(checker.isAndroid11OrLater());
    }
}
