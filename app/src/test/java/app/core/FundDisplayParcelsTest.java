package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The fund screens' parcels: a missing list comes back missing, an empty one empty, and a list keeps its length. */
@RunWith(RobolectricTestRunner.class)
public class FundDisplayParcelsTest {

    private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        T read = creator.createFromParcel(parcel);
        parcel.recycle();
        return read;
    }

    private static TopItemDisplay top(List<ItemTag> tags) {
        return roundTrip(new TopItemDisplay("F1", "BBL", 4.25, "4.25%", "01/05/2024", true, "EQ", tags),
                (Parcelable.Creator<TopItemDisplay>) (Parcelable.Creator) TopItemDisplay.CREATOR);
    }

    @Test
    public void topFundTagsComeBackMissingEmptyOrWithTheirCount() {
        TopItemDisplay read = top(null);
        assertNull(read.tags);
        assertEquals(4.25, read.yieldValue, 0.0);
        assertTrue(read.otherChannelFlag);
        assertEquals("EQ", read.assetType);
        assertEquals(Collections.emptyList(), top(Collections.emptyList()).tags);
        assertEquals(2, top(Arrays.asList(new ItemTag(), new ItemTag())).tags.size());
    }

    @Test
    public void categoryItemsComeBackMissingOrWithTheirCountAfterTheTags() {
        FundCategory none = roundTrip(new FundCategory("Top", "sub", Arrays.asList("a", "b"), null), FundCategory.CREATOR);
        assertNull(none.items);
        assertEquals(Arrays.asList("a", "b"), none.tags);

        FundCategory three = roundTrip(new FundCategory("Top", null, null,
                Arrays.asList(new FundItem(), new FundItem(), new FundItem())), FundCategory.CREATOR);
        assertEquals(3, three.items.size());
        assertNull(three.subtitle);
    }
}
