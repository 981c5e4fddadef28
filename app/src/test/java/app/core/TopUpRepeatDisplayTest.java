package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A repeat top-up crosses a parcel whole; required fields missing from the parcel read as empty. */
@RunWith(RobolectricTestRunner.class)
public class TopUpRepeatDisplayTest {

    private static TopUpRepeatDisplay read(Parcel parcel) {
        parcel.setDataPosition(0);
        TopUpRepeatDisplay read = (TopUpRepeatDisplay) TopUpRepeatDisplay.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return read;
    }

    @Test
    public void everyFieldComesBackInItsOwnPlace() {
        TopUpRepeatDisplay display = new TopUpRepeatDisplay("acc", "0812345678", "100.00", "logo", "name",
                "123-4", "B1", "MOBILE", "ref 1", "ref 2");
        Parcel parcel = Parcel.obtain();
        display.writeToParcel(parcel, 0);

        assertEquals(display, read(parcel));
    }

    @Test
    public void missingRequiredFieldsReadAsEmptyWhileOptionalOnesStayNull() {
        Parcel parcel = Parcel.obtain();
        for (int i = 0; i < 10; i++) {
            parcel.writeString(null);
        }

        TopUpRepeatDisplay read = read(parcel);

        assertNull(read.accountFrom);
        assertNull(read.amount);
        assertNull(read.ref2Label);
        assertEquals(new TopUpRepeatDisplay(null, "", null, "", "", "", "", "", "", null), read);
    }
}
