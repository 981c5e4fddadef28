package com.welnozo.phone.view.custom.easycash;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.welnozo.phone.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Restyling the car pages: the selected page's title is dark, its neighbours' titles grey. */
@RunWith(RobolectricTestRunner.class)
public class CustomCarSelectorTest {

    @Test
    public void selectedTitleIsDarkAndNeighboursGrey() {
        Context context = RuntimeEnvironment.getApplication();
        CustomCarSelector selector = new CustomCarSelector(context);
        TextView first = title(context, 0);
        TextView second = title(context, 1);
        selector.binding.pager.addView(first);
        selector.binding.pager.addView(second);

        selector.setSelectedCarStyle(1);

        assertEquals(ContextCompat.getColor(context, R.color.gray_inactive_text), first.getCurrentTextColor());
        assertEquals(ContextCompat.getColor(context, R.color.fake_black), second.getCurrentTextColor());
    }

    private static TextView title(Context context, int page) {
        TextView title = new TextView(context);
        title.setTag("TAG_CAR_SELECTOR_ADAPTER_TITLE_TEXT" + page);
        return title;
    }
}
