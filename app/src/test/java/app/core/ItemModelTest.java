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
}
