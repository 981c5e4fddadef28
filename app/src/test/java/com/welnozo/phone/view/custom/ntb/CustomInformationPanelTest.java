package com.welnozo.phone.view.custom.ntb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import android.widget.Spinner;

import com.welnozo.phone.R;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import app.core.ListRequest;

/** A row with one tag takes its first option; a row with several lets the user pick one in a drop-down. */
@RunWith(RobolectricTestRunner.class)
public class CustomInformationPanelTest {

    private static ListRequest row(String name, List<String> tags, List<String> options, boolean flag) {
        ListRequest request = new ListRequest();
        request.name = name;
        request.url = name + " value";
        request.tags = tags;
        request.options = options;
        request.flag = flag;
        return request;
    }

    @Test
    public void rowsTakeTheirValueFromTheOptions() {
        CustomInformationPanel panel = new CustomInformationPanel(RuntimeEnvironment.getApplication(),
                Robolectric.buildAttributeSet().build());
        int[] notified = {0};
        panel.setOnHasValueItemListener(() -> notified[0]++);
        ListRequest single = row("Occupation", Arrays.asList("Employee"), Arrays.asList("EMP"), true);
        ListRequest choice = row("Income", Arrays.asList("Below 15,000", "15,000 or more"), Arrays.asList("LOW", "HIGH"), false);
        panel.setInformationItemList(Arrays.asList(single, choice));
        panel.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        panel.layout(0, 0, 1080, panel.getMeasuredHeight());

        assertEquals("EMP", single.label);
        assertTrue(notified[0] > 0);
        assertEquals(Arrays.asList(single), panel.getFilteredItems());

        View choiceRow = panel.recyclerView.getLayoutManager().findViewByPosition(1);
        Spinner spinner = choiceRow.findViewById(R.id.sp_spinner_with_title);
        assertEquals(3, spinner.getCount());
        assertEquals("15,000 or more", spinner.getItemAtPosition(2));

        spinner.setSelection(2);
        panel.layout(0, 0, 1080, panel.getMeasuredHeight());
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals("HIGH", choice.label);
    }
}
