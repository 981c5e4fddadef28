package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A product's review section survives its parcel with its information cards: a value with its
 * description, and a value with a coloured line under it.
 */
@RunWith(RobolectricTestRunner.class)
public class ReviewSectionParcelTest {

    @Test
    public void informationCardsSurviveTheSectionParcel() {
        ReviewSection section = new ReviewSection("Speedy Loan", "SPEEDY_LOAN", true, new Bounds2(1.0, 2.0, 3.0, 4.0),
                Arrays.asList(new InfoCard("Interest rate", "25%"),
                        new InfoCard("12 months", Collections.singletonList(new InfoCard.Item("Remark", 0xff555555)))),
                null, "note", "badge");
        Parcel parcel = Parcel.obtain();
        section.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);

        ReviewSection copy = ReviewSection.CREATOR.createFromParcel(parcel);

        assertEquals(2, copy.items.size());
        assertEquals("Interest rate", copy.items.get(0).value);
        assertEquals("25%", copy.items.get(0).description);
        assertNull(copy.items.get(0).items);
        assertEquals("12 months", copy.items.get(1).value);
        assertEquals("Remark", copy.items.get(1).items.get(0).text);
        assertEquals(0xff555555, copy.items.get(1).items.get(0).color);
        assertEquals("badge", copy.footnote);
    }

    @Test
    public void aResultKeepsItsSectionsLabelAndTokenThroughAParcel() {
        ParcelableResult2 result = new ParcelableResult2();
        result.label = "Loans";
        result.token = "tok-1";
        result.items = Collections.singletonList(new ReviewSection("Speedy Loan", "SPEEDY_LOAN", false,
                new Bounds2(1.0, 2.0, 3.0, 4.0), Collections.singletonList(new InfoCard("Rate", "25%")), null, "", ""));
        Parcel parcel = Parcel.obtain();
        result.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);

        ParcelableResult2 copy = ParcelableResult2.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals("Loans", copy.label);
        assertEquals("tok-1", copy.token);
        assertEquals("SPEEDY_LOAN", copy.items.get(0).subtitle);
        assertEquals("25%", copy.items.get(0).items.get(0).description);
    }
}
