package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The quick-balance display is an item group whose title is its total and whose items are its deposits. */
@RunWith(RobolectricTestRunner.class)
public class QuickBalanceDisplayParcelTest {

    private static QuickBalanceDisplay roundTrip(QuickBalanceDisplay display) {
        Parcel parcel = Parcel.obtain();
        display.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        QuickBalanceDisplay back = QuickBalanceDisplay.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return back;
    }

    @Test
    public void displayKeepsItsStatusDepositsAndTotalAcrossAParcel() {
        RecordParcel deposit = RecordParcel.create();
        deposit.reference = "123-4";
        QuickBalanceDisplay display = new QuickBalanceDisplay("nick", QuickOperationStatus.WITHOUT_PRE_REQUISITE,
                Collections.singletonList(deposit), "1,000.00");

        QuickBalanceDisplay back = roundTrip(display);
        assertEquals(display, back);
        assertEquals("1,000.00", back.getTitle());
        assertEquals(Collections.singletonList(deposit), back.getItems());

        ItemGroup group = display;
        group.setTitle("2,000.00");
        assertEquals("2,000.00", display.totalAmount);

        QuickBalanceDisplay empty = roundTrip(QuickBalanceDisplay.createEmpty());
        assertNull(empty.quickOperationStatus);
        assertTrue(empty.getItems().isEmpty());
    }
}
