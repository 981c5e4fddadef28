package app.core;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A generated QR crosses a parcel whole; a missing text reads back as empty. */
@RunWith(RobolectricTestRunner.class)
public class GenerateQRDisplayTest {

    private static GenerateQRDisplay read(Parcel parcel) {
        parcel.setDataPosition(0);
        GenerateQRDisplay read = GenerateQRDisplay.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return read;
    }

    @Test
    public void theDurationBetweenTheTextsSurvivesTheParcel() {
        GenerateQRDisplay display = new GenerateQRDisplay("expires in 5 min", 300_000L, "qr-data", "barcode-data");
        Parcel parcel = Parcel.obtain();
        display.writeToParcel(parcel, 0);

        assertEquals(display, read(parcel));
    }

    @Test
    public void missingTextsReadAsEmpty() {
        Parcel parcel = Parcel.obtain();
        parcel.writeString(null);
        parcel.writeLong(60L);
        parcel.writeString(null);
        parcel.writeString(null);

        GenerateQRDisplay read = read(parcel);

        assertEquals("", read.expiredTimeMessage);
        assertEquals(60L, read.validDuration);
        assertEquals("", read.qrCode);
        assertEquals("", read.barcode);
    }
}
