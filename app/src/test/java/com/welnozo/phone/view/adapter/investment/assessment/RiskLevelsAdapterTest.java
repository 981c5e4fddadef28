package com.welnozo.phone.view.adapter.investment.assessment;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.RiskLevelDisplay;

import com.welnozo.phone.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The risk-level list: a clicked row is reported by its risk level and is the one drawn selected. */
@RunWith(RobolectricTestRunner.class)
public class RiskLevelsAdapterTest {

    private static void layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }

    private static RiskLevelsAdapter.RiskLevelHolder row(RecyclerView list, int position) {
        return (RiskLevelsAdapter.RiskLevelHolder) list.findViewHolderForAdapterPosition(position);
    }

    private static RecyclerView laidOutList(List<String> picked) {
        Context context = RuntimeEnvironment.getApplication();
        RiskLevelsAdapter adapter = new RiskLevelsAdapter(Arrays.asList(
                new RiskLevelDisplay("1", "Low", null), new RiskLevelDisplay("5", "High", null)), picked::add);
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
        layout(list);
        return list;
    }

    @Test
    public void clickedRowIsReportedAndDrawnSelected() {
        Context context = RuntimeEnvironment.getApplication();
        List<String> picked = new ArrayList<>();
        RecyclerView list = laidOutList(picked);
        assertEquals("High", row(list, 1).tvTitle.getText().toString());

        row(list, 1).itemView.performClick();
        layout(list);

        assertEquals(Arrays.asList("5"), picked);
        int purple = ContextCompat.getColor(context, R.color.scb_purple);
        assertEquals(purple, row(list, 1).tvTitle.getCurrentTextColor());
        assertEquals(ContextCompat.getColor(context, R.color.fake_black), row(list, 0).tvTitle.getCurrentTextColor());
    }

    @Test
    public void aSecondTapBeforeTheListIsLaidOutAgainIsIgnored() {
        List<String> picked = new ArrayList<>();
        RecyclerView list = laidOutList(picked);

        row(list, 1).itemView.performClick();
        list.getChildAt(0).performClick();

        assertEquals(Arrays.asList("5"), picked);
    }
}
