package app.core;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The point-to-pay row shows its cashback rate as a whole percent: 0.29 is 29, not 28. */
@RunWith(RobolectricTestRunner.class)
public class PointToPayCashbackPercentTest {

    @Test
    public void cashbackRateShowsAsItsPercent() {
        Application app = RuntimeEnvironment.getApplication();
        AssetsDisplayMapper6 mapper = new AssetsDisplayMapper6(app.getResources(),
                app.getSharedPreferences("t6e", 0), "https://assets/", new FeatureFlags(null));
        PointToPayTransactionData data = new PointToPayTransactionData("Shop", "FLEXIBLE", 0.29, 900, 100, 500,
                "5411", 100.0, "2025-01-05", 7);

        PointToPayDisplay display = mapper.toPointsItems(Collections.singletonList(data)).get(0);

        assertEquals("29", display.formattedPercentCashBack);
        assertEquals("145.00", display.formattedTotalCashBack);
    }
}
