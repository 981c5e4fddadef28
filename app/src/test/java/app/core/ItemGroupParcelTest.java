package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A group of records crosses screens as a parcel: its records, banner, count and label come back in their slots. */
@RunWith(RobolectricTestRunner.class)
public class ItemGroupParcelTest {

    @Test
    public void groupComesBackFromAParcelWithItsRecordsAndOptionalParts() {
        RecordParcel record = RecordParcel.create();
        record.reference = "ref";
        record.category = ProductType.TYPE_FIXED;
        record.tags = Arrays.asList("MCARD", "CASH_OUT");
        record.enabled = true;
        record.selected = true;
        record.reason = "reason";
        BannerItem banner = new BannerItem();
        banner.bannerId = "b1";
        banner.closable = true;

        Parcel parcel = Parcel.obtain();
        new ItemGroup("title", Collections.singletonList(record), banner, "code", 3, "label").writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ItemGroup back = (ItemGroup) ItemGroup.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals("title", back.getTitle());
        assertEquals(Collections.singletonList(record), back.getItems());
        assertEquals(record.hashCode(), back.getItems().get(0).hashCode());
        assertEquals("b1", back.detail.bannerId);
        assertTrue(back.detail.closable);
        assertEquals(Integer.valueOf(3), back.count);
        assertEquals("label", back.label);

        // The empty group has no title, no items and no count.
        Parcel empty = Parcel.obtain();
        ItemGroup.empty().writeToParcel(empty, 0);
        empty.setDataPosition(0);
        ItemGroup none = (ItemGroup) ItemGroup.CREATOR.createFromParcel(empty);
        empty.recycle();
        assertNull(none.getTitle());
        assertTrue(none.getItems().isEmpty());
        assertNull(none.detail);
        assertNull(none.count);
    }
}
