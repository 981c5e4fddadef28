package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The service tile's parcel: the login flag comes back as null, false or true, and the fields after it stay in their slots. */
@RunWith(RobolectricTestRunner.class)
public class BankingServiceTilesDisplayTest {

    private static BankingServiceTilesDisplay roundTrip(Boolean loginRequired) {
        BankingServiceTilesDisplay tile = new BankingServiceTilesDisplay(3, "icon", "Top up", "https://img/x.png",
                loginRequired, "tap_topup", "app://topup");
        Parcel parcel = Parcel.obtain();
        tile.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        BankingServiceTilesDisplay read = BankingServiceTilesDisplay.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(tile, read);
        assertEquals("tap_topup", read.firebaseEventName);
        assertEquals("app://topup", read.deeplinkUrl);
        return read;
    }

    @Test
    public void theLoginFlagComesBackAsNullFalseOrTrue() {
        assertNull(roundTrip(null).loginRequiredFlag);
        assertEquals(Boolean.FALSE, roundTrip(false).loginRequiredFlag);
        assertEquals(Boolean.TRUE, roundTrip(true).loginRequiredFlag);
    }
}
