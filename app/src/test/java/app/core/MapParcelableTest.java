package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The entries come back in written order with their values, and the flag written after them keeps its value. */
@RunWith(RobolectricTestRunner.class)
public class MapParcelableTest {

    private static MapParcelable roundTrip(MapParcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        MapParcelable read = (MapParcelable) MapParcelable.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return read;
    }

    @Test
    public void entriesKeepTheirOrderAndValuesAndTheFlagComesBackTrue() {
        Map<String, Object> values = new LinkedHashMap<>();
        values.put("term", "12 months");
        values.put("rate", 0.99d);
        values.put("amount", 1500);

        MapParcelable read = roundTrip(new MapParcelable(values, true));

        assertEquals(Arrays.asList("term", "rate", "amount"), new ArrayList<>(read.values.keySet()));
        assertEquals(0.99d, read.values.get("rate"));
        assertEquals(1500, read.values.get("amount"));
        assertTrue(read.flag);
    }

    @Test
    public void anEmptyMapWithAFalseFlagStaysEmptyAndFalse() {
        MapParcelable read = roundTrip(new MapParcelable(Collections.<String, Object>emptyMap(), false));
        assertTrue(read.values.isEmpty());
        assertFalse(read.flag);
    }
}
