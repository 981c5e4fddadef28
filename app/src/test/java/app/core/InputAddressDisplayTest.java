package app.core;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The address typed in onboarding survives a parcel trip, missing parts read back as "". */
@RunWith(RobolectricTestRunner.class)
public class InputAddressDisplayTest {

    @Test
    public void parcelTripKeepsThePartsInOrderAndTurnsNullIntoEmpty() {
        Parcel parcel = Parcel.obtain();
        String[] parts = {"12", "3", "99/1", "Village", "4", null, "Soi 5", "Road", "Amphur", "District", "Province", "TH", null};
        for (String part : parts) {
            parcel.writeString(part);
        }
        parcel.setDataPosition(0);
        InputAddressDisplay address = new InputAddressDisplay(parcel);
        assertEquals("12", address.unitNumber);
        assertEquals("99/1", address.addressNumber);
        assertEquals("", address.addressTrok);
        assertEquals("Soi 5", address.addressSoi);
        assertEquals("TH", address.addressCountryCode);
        assertEquals("", address.addressZipCode);

        Parcel copy = Parcel.obtain();
        address.writeToParcel(copy, 0);
        copy.setDataPosition(0);
        assertEquals(address, new InputAddressDisplay(copy));
        parcel.recycle();
        copy.recycle();
    }
}
