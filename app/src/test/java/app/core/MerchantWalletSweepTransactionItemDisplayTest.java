package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A sweep row crosses a parcel with its texts in place and its expanded state kept either way. */
@RunWith(RobolectricTestRunner.class)
public class MerchantWalletSweepTransactionItemDisplayTest {

    private static MerchantWalletSweepTransactionItemDisplay roundTrip(MerchantWalletSweepTransactionItemDisplay item) {
        Parcel parcel = Parcel.obtain();
        item.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        MerchantWalletSweepTransactionItemDisplay read =
                (MerchantWalletSweepTransactionItemDisplay) MerchantWalletSweepTransactionItemDisplay.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return read;
    }

    @Test
    public void textsAndTheExpandedStateSurviveTheParcel() {
        MerchantWalletSweepTransactionItemDisplay expanded =
                new MerchantWalletSweepTransactionItemDisplay("id", "1,000.00", "SUCCESS", "10:00", true);
        MerchantWalletSweepTransactionItemDisplay read = roundTrip(expanded);
        assertTrue(read.expanded);
        assertEquals(expanded, read);

        read = roundTrip(new MerchantWalletSweepTransactionItemDisplay("id", "1,000.00", "SUCCESS", "10:00", false));
        assertFalse(read.expanded);
        assertEquals("1,000.00", read.amount);
        assertEquals("10:00", read.timestamp);
    }
}
