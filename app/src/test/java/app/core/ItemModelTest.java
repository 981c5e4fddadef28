package app.core;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ItemModelTest {

    @Test
    public void aCardItemTravelsThroughAParcelWithItsTypeFirst() {
        CardDisplay2.Builder builder = CardDisplay2.newBuilder();
        builder.title = "Card";
        builder.subtitle = "Gold";
        builder.footer = "1234";
        CardDisplay2 card = new CardDisplay2(builder, (byte) 0);

        Parcel parcel = Parcel.obtain();
        card.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(ItemType2.CARD.ordinal(), parcel.readInt());
        parcel.setDataPosition(0);
        CardDisplay2 copy = CardDisplay2.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(ItemType2.CARD, copy.type);
        assertEquals("Card", copy.title);
        assertEquals("Gold", copy.subtitle);
        assertEquals("1234", copy.footer);
    }

    @Test
    public void aPhotoDetailItemKeepsItsBaseAndOwnFieldsThroughAParcel() {
        ItemPhotoCustomDisplay.PhotoBuilder builder = ItemPhotoCustomDisplay.newBuilder();
        builder.titleLabel = "Slip";
        builder.componentRightLabel = "100.00";
        builder.componentRightExtraDetails = "THB";
        builder.itemPhoto = "photo.jpg";
        ItemPhotoCustomDisplay item = (ItemPhotoCustomDisplay) builder.build();

        Parcel parcel = Parcel.obtain();
        item.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ItemPhotoCustomDisplay copy = ItemPhotoCustomDisplay.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(ItemType2.PHOTO_DETAIL, copy.type);
        assertEquals(item, copy);
        assertEquals("100.00", copy.componentRightLabel);
        assertEquals("photo.jpg", copy.itemPhoto);
    }
}
