package app.core;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EasycashProductDetailsSectionTest {

    private static void assertRoundTrips(boolean collapsible, Integer height) {
        EasycashProductDetailsSection sent = new EasycashProductDetailsSection("Fees", "COLLAPSE", "static",
                collapsible, "RIGHT", height, "i1", "i2", "<p>html</p>");
        Parcel parcel = Parcel.obtain();
        sent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Object read = EasycashProductDetailsSection.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(sent, read);
    }

    @Test
    public void anAbsentHeightStaysNullAndAZeroHeightStaysZeroWithTheTrailingTextsInPlace() {
        assertRoundTrips(true, null);
        assertRoundTrips(false, 0);
        assertRoundTrips(true, 240);
    }
}
