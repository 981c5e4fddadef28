package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FraudLivenessSourceDisplayTest {

    @Test
    public void requiredFieldsReadAsNullBecomeEmptyWhileOptionalOnesStayNull() {
        Parcel parcel = Parcel.obtain();
        for (int i = 0; i < 9; i++) {
            parcel.writeString(null);
        }
        parcel.setDataPosition(0);
        FraudLivenessSourceDisplay read = (FraudLivenessSourceDisplay) FraudLivenessSourceDisplay.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals("", read.sourceModule);
        assertEquals("", read.function);
        assertEquals("", read.accountTo);
        assertNull(read.transactionToken);
        assertNull(read.transferAmount);
        assertNull(read.consentType);
        assertNull(read.groupId);
    }

    @Test
    public void writtenFieldsComeBackInTheirOwnPlaces() {
        Parcel parcel = Parcel.obtain();
        new FraudLivenessSourceDisplay("TRANSFER", "tok", "fn", "111", "500.00", "C1", "222", "g1", "SA")
                .writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        FraudLivenessSourceDisplay read = (FraudLivenessSourceDisplay) FraudLivenessSourceDisplay.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals("TRANSFER", read.sourceModule);
        assertEquals("tok", read.transactionToken);
        assertEquals("fn", read.function);
        assertEquals("500.00", read.transferAmount);
        assertEquals("C1", read.consentType);
        assertEquals("222", read.accountTo);
        assertEquals("g1", read.groupId);
    }
}
