package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The biller records cross screens as parcels; what comes back answers BillerRecord from the same slots. */
@RunWith(RobolectricTestRunner.class)
public class BillerRecordParcelTest {

    private static <T> T roundTrip(android.os.Parcelable record, android.os.Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        record.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        T back = creator.createFromParcel(parcel);
        parcel.recycle();
        return back;
    }

    @Test
    public void bothRecordsComeBackFromAParcelWithTheirBillerValues() {
        BillerRecord account = roundTrip(new AccountRecord3("t", "biller", "cat", "catName", "ref", "ref2", "acc", "cust",
                "due", "amountDue", "status", "type", "channel", "refNo", "remark", null, "accNo", null, "tag"),
                AccountRecord3.CREATOR);
        assertEquals("biller", account.getBillerName());
        assertEquals("acc", account.getAccountNumber());
        assertEquals("channel", account.getChannel());
        assertEquals("refNo", account.getReferenceNo());
        assertNull(account.getDetail());

        ExtendedAccountRecord extended = roundTrip(new ExtendedAccountRecord("id", "biller", "cat", "catName", "ref",
                "ref2", "acc", "cust", "due", "amountDue", "status", "type", "channel", "refNo", "remark", null, "label",
                "r", "tier", "score", "group", 0), ExtendedAccountRecord.CREATOR);
        assertEquals("biller", extended.getBillerName());
        assertEquals("remark", extended.getRemark());
        assertEquals("group", extended.group);
        assertNull(extended.getPayload());
    }
}
