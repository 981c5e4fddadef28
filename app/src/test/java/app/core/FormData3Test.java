package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FormData3Test {

    private static FormData3 roundTrip(FormData3 data) {
        Parcel parcel = Parcel.obtain();
        try {
            data.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return FormData3.CREATOR.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void fieldsComeBackInTheirOwnPlaces() {
        FormData3 data = FormData3.create();
        data.setTitle("t").setSubtitle("s").setDescription("d").setImageUrl("i");
        data.category = "c";
        data.link = "l";
        data.tags = Arrays.asList("a", "b");
        FormData3 back = roundTrip(data);
        assertEquals("t", back.getTitle());
        assertEquals("s", back.getSubtitle());
        assertEquals("d", back.getDescription());
        assertEquals("i", back.getImageUrl());
        assertEquals("c", back.category);
        assertEquals("l", back.link);
        assertEquals(Arrays.asList("a", "b"), back.tags);
    }

    @Test
    public void nullTagsStayNull() {
        assertNull(roundTrip(FormData3.create()).tags);
    }
}
