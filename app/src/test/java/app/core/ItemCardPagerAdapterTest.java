package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ItemCardPagerAdapterTest {
    private static CardDisplay2 card(String title, String subtitle, String footer) {
        CardDisplay2.Builder builder = CardDisplay2.newBuilder();
        builder.title = title;
        builder.subtitle = subtitle;
        builder.footer = footer;
        return new CardDisplay2(builder, (byte) 0);
    }

    @Test
    public void eachPageIsACardShowingItsDisplayAndPagesAreRebuiltAfterAChange() {
        ItemCardPagerAdapter adapter = new ItemCardPagerAdapter(Arrays.asList(card("Gold", "xxxx 1234", "Valid to 12/29"),
                card("Platinum", "xxxx 9876", "Valid to 01/30")));
        FrameLayout pager = new FrameLayout(RuntimeEnvironment.getApplication());

        Object page = adapter.instantiateItem(pager, 1);

        assertEquals(2, adapter.getCount());
        assertTrue(adapter.isViewFromObject(pager.getChildAt(0), page));
        ViewGroup cardContent = (ViewGroup) ((ViewGroup) page).getChildAt(0);
        assertEquals("Platinum", ((TextView) cardContent.getChildAt(0)).getText().toString());
        assertEquals("Valid to 01/30", ((TextView) cardContent.getChildAt(2)).getText().toString());
        assertEquals(PagerAdapter.POSITION_NONE, adapter.getItemPosition(page));
        adapter.destroyItem(pager, 1, page);
        assertEquals(0, pager.getChildCount());
    }
}
