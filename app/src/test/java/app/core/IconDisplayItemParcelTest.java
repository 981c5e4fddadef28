package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IconDisplayItemParcelTest {

    @Test
    public void builtIconItemKeepsEachBuilderValueThroughItsParcel() {
        AccountInfo7.Builder builder = AccountInfo7.newBuilder();
        builder.titleLabel = "Savings";
        builder.lightTextColor = true;
        builder.imagePath = "https://img/icon.png";
        builder.componentRightExtraDetails = "xxx-1234";
        builder.usePSLfont = true;
        builder.defaultIcon = 42;
        AccountInfo7 item = (AccountInfo7) builder.build();

        Parcel parcel = Parcel.obtain();
        item.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        AccountInfo7 read = AccountInfo7.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(item, read);
        assertEquals(ItemType2.ICON, read.type);
        assertEquals("Savings", read.titleLabel);
        assertTrue(read.lightTextColor);
        assertFalse(read.noPaddingTop);
        assertEquals("https://img/icon.png", read.imagePath);
        assertEquals("xxx-1234", read.componentRightExtraDetails);
        assertTrue(read.usePSLfont);
        assertEquals(42, read.defaultIcon);
    }
}
