package com.welnozo.phone.view.adapter.common;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.CommonInputData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A filter row inflates its layout, binds icon, name and spacer, and shows the spacer when there is no icon. */
@RunWith(RobolectricTestRunner.class)
public class CommonInputFilterListAdapterTest {

    @Test
    public void rowInflatesAndBindsItsViews() {
        CommonInputFilterListAdapter adapter = new CommonInputFilterListAdapter(data -> { });
        CommonInputData item = new CommonInputData();
        item.name = "Bangkok";
        adapter.items.add(item);

        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        CommonInputFilterListAdapter.ItemViewHolder holder =
                (CommonInputFilterListAdapter.ItemViewHolder) adapter.onCreateViewHolder(list, 0);
        adapter.onBindViewHolder(holder, 0);

        assertEquals("Bangkok", holder.tvName.getText().toString());
        assertEquals(View.GONE, holder.ivIcon.getVisibility());
        assertEquals(View.VISIBLE, holder.vwSpace.getVisibility());
    }
}
