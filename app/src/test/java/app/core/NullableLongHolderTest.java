package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A missing value crosses a parcel as missing, not as zero, and a present one keeps its value. */
@RunWith(RobolectricTestRunner.class)
public class NullableLongHolderTest {

    private static NullableLongHolder roundTrip(Long value) {
        Parcel parcel = Parcel.obtain();
        new NullableLongHolder(value).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        NullableLongHolder read = NullableLongHolder.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return read;
    }

    @Test
    public void nullStaysNullAndAValueSurvives() {
        assertNull(roundTrip(null).value);
        assertEquals(Long.valueOf(0L), roundTrip(0L).value);
        assertEquals(Long.valueOf(5_000_000_000L), roundTrip(5_000_000_000L).value);
    }
}
