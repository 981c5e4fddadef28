package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each optional part of a spending limit crosses a parcel behind its own presence marker. */
@RunWith(RobolectricTestRunner.class)
public class SpendingLimitPaymentDisplayTest {

    private static SpendingLimitPaymentDisplay roundTrip(SpendingLimitPaymentDisplay display) {
        Parcel parcel = Parcel.obtain();
        display.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        SpendingLimitPaymentDisplay read = SpendingLimitPaymentDisplay.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return read;
    }

    @Test
    public void missingPartsStayMissingAndPresentOnesKeepTheirPlace() {
        SpendingLimitPaymentDisplay read = roundTrip(new SpendingLimitPaymentDisplay(
                true, null, "remark", new LimitPair(), null, new LimitPair(), null));
        assertTrue(read.isEditable);
        assertNull(read.maxLimitAmount);
        assertEquals("remark", read.remark);
        assertNotNull(read.onlinePayment);
        assertNull(read.physicalPayment);
        assertNotNull(read.defaultOnlinePayment);
        assertNull(read.defaultPhysicalPayment);

        read = roundTrip(new SpendingLimitPaymentDisplay(
                false, 5000, null, null, new LimitPair(), null, new LimitPair()));
        assertFalse(read.isEditable);
        assertEquals(Integer.valueOf(5000), read.maxLimitAmount);
        assertNull(read.remark);
        assertNull(read.onlinePayment);
        assertNotNull(read.physicalPayment);
        assertNull(read.defaultOnlinePayment);
        assertNotNull(read.defaultPhysicalPayment);
    }
}
