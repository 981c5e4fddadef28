package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DiscoverFundDisplayTest {

    private static DiscoverFundDisplay roundTrip(DiscoverFundDisplay display) {
        Parcel parcel = Parcel.obtain();
        try {
            display.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return DiscoverFundDisplay.CREATOR.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void parcelKeepsAMissingYieldApartFromAPresentOne() {
        DiscoverFundDisplay withYield = new DiscoverFundDisplay("F1", "Fund one", "BRK", 2.5, "2.50%", "2021-01-01", Arrays.asList("ESG", "NEW"));
        assertEquals(withYield, roundTrip(withYield));

        DiscoverFundDisplay noYield = new DiscoverFundDisplay("F2", "Fund two", "BRK", null, "-", "2021-01-01", Arrays.asList("ESG"));
        DiscoverFundDisplay restored = roundTrip(noYield);
        assertNull(restored.yieldValue);
        assertEquals(noYield, restored);
    }
}
