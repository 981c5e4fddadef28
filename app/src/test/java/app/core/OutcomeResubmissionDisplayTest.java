package app.core;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutcomeResubmissionDisplayTest {

    private static void assertRoundTrips(Boolean consent) {
        OutcomeResubmissionDisplay sent = new OutcomeResubmissionDisplay("2024-01-31", "RESUBMIT", consent, "PAYSLIP", "SUB");
        Parcel parcel = Parcel.obtain();
        sent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Object read = OutcomeResubmissionDisplay.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(sent, read);
    }

    @Test
    public void theConsentKeepsItsThreeStatesAndTheFieldsAfterItStayInPlace() {
        assertRoundTrips(null);
        assertRoundTrips(true);
        assertRoundTrips(false);
    }
}
