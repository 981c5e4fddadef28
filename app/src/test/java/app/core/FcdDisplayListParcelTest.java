package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A page of FCD accounts crosses screens as a parcel: each account, with its type and status by name, and the page's count and token come back. */
@RunWith(RobolectricTestRunner.class)
public class FcdDisplayListParcelTest {

    @Test
    public void pageComesBackFromAParcelWithEachAccountInItsSlots() {
        FcdDisplay account = new FcdDisplay("ref", "nick", "123-4-56789-0", ProductType.TYPE_FIXED, "Fixed", "FCD", "Foreign currency",
                "code", "1,000.00", AccountStatus2.UNDEFINED, "Active", "USD", "title", "message", true, false, true, false,
                Arrays.asList("TRANSFER", "STATEMENT"), "1234567890", "name", true, false, "label", "#00FF00", "header", "remark");
        FcdDisplay placeholder = FcdDisplay.Companion.createDefault();

        Parcel parcel = Parcel.obtain();
        new FcdDisplayList(Arrays.asList(account, placeholder), 7, "next").writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        FcdDisplayList back = (FcdDisplayList) FcdDisplayList.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(Arrays.asList(account, placeholder), back.items);
        assertEquals(ProductType.TYPE_FIXED, back.items.get(0).productType);
        assertEquals("1234567890", back.items.get(0).unmaskedAccountNumber);
        assertNull(back.items.get(1).errorTitle);
        assertEquals(7, back.count);
        assertEquals("next", back.token);
    }
}
