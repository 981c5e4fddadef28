package app.core;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.threeten.bp.OffsetDateTime;

/** A cross-border landing crosses a parcel whole, with or without its transaction time. */
@RunWith(RobolectricTestRunner.class)
public class CrossBorderLandingDisplayTest {

    private static CrossBorderLandingDisplay display(OffsetDateTime time, boolean decimal, String token) {
        return new CrossBorderLandingDisplay("P1", "Shop", "M1", "KH", "Cambodia", 40_000.0, 350.25, 0.0087,
                time, "rate at 10:00", "kh.png", "partner.png", "KHR", decimal, "5,000.00", "50,000.00",
                "1 KHR = 0.0087 THB", "Y", token);
    }

    private static CrossBorderLandingDisplay roundTrip(CrossBorderLandingDisplay display) {
        Parcel parcel = Parcel.obtain();
        display.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        CrossBorderLandingDisplay read = CrossBorderLandingDisplay.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return read;
    }

    @Test
    public void everyFieldComesBackInItsPlaceWithOrWithoutATime() {
        CrossBorderLandingDisplay timed = display(OffsetDateTime.parse("2024-05-01T10:00:00+07:00"), true, "T1");
        assertEquals(timed, roundTrip(timed));

        CrossBorderLandingDisplay untimed = display(null, false, "T2");
        assertEquals(untimed, roundTrip(untimed));
    }
}
