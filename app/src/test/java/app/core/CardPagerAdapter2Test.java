package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.welnozo.phone.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Card pages: the card number label shows the subtitle, or is hidden when there is none. */
@RunWith(RobolectricTestRunner.class)
public class CardPagerAdapter2Test {

    private static CardDisplay2 card(String subtitle) {
        CardDisplay2.Builder builder = CardDisplay2.newBuilder();
        builder.subtitle = subtitle;
        builder.footer = "Card " + subtitle;
        return new CardDisplay2(builder, (byte) 0);
    }

    @Test
    public void aPageShowsItsSubtitleAndHidesAnEmptyOne() {
        CardPagerAdapter2 adapter = new CardPagerAdapter2(Arrays.asList(card("1234"), card("")));
        FrameLayout pager = new FrameLayout(RuntimeEnvironment.getApplication());

        View first = (View) adapter.instantiateItem(pager, 0);
        View second = (View) adapter.instantiateItem(pager, 1);

        assertEquals(2, pager.getChildCount());
        assertTrue(adapter.isViewFromObject(first, first));
        assertEquals("1234", ((TextView) first.findViewById(R.id.card_no)).getText().toString());
        assertEquals("Card 1234", first.findViewById(R.id.card_image_view).getContentDescription().toString());
        assertEquals(View.GONE, second.findViewById(R.id.card_no).getVisibility());
    }
}
