package app.core;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OffshoreItemDisplayTest {
    @Test
    public void missingStringsComeBackEmptyInWriteOrder() {
        Parcel parcel = Parcel.obtain();
        parcel.writeString("THB");
        parcel.writeString(null);
        parcel.writeString("100");
        parcel.setDataPosition(0);

        OffshoreItemDisplay offshore = (OffshoreItemDisplay) OffshoreItemDisplay.CREATOR.createFromParcel(parcel);

        assertEquals("THB", offshore.currency);
        assertEquals("", offshore.amount);
        assertEquals("100", offshore.amountTh);
        parcel.recycle();
    }
}
