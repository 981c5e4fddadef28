package com.welnozo.phone.view.adapter.search;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** No rows until a list is given; a tapped row reports the text it shows now, also after being rebound. */
@RunWith(RobolectricTestRunner.class)
public class SequentialSearchAdapterTest {

    @Test
    public void aReboundRowReportsItsNewText() {
        List<String> picked = new ArrayList<>();
        SequentialSearchAdapter adapter = new SequentialSearchAdapter(picked::add);
        assertEquals(0, adapter.getItemCount());

        adapter.items = Arrays.asList("Toyota", "Honda");
        SequentialSearchAdapter.ItemViewHolder row = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.onBindViewHolder(row, 0);
        adapter.onBindViewHolder(row, 1);
        row.itemView.performClick();

        assertEquals(2, adapter.getItemCount());
        assertEquals("Honda", row.textItem.getText().toString());
        assertEquals(Arrays.asList("Honda"), picked);
    }
}
