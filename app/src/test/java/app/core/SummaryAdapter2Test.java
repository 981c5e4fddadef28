package app.core;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SummaryAdapter2Test {

    private static RecyclerView.ViewHolder bound(SummaryAdapter2 adapter, int position) {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(position));
        adapter.onBindViewHolder(holder, position);
        return holder;
    }

    private static String text(RecyclerView.ViewHolder holder, int id) {
        return ((TextView) holder.itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void eachRowKindGetsItsRowAndAPartlyFailedHeaderCountsBothSides() {
        SummaryAdapter2 adapter = new SummaryAdapter2(Arrays.asList(
                new SingleFormHeaderDisplay(false, "16 Dec 2026", 2, 1),
                new SingleFormLabelValueHorizontalDisplay("Account", "123"),
                new SingleFormLabelIconDisplay("E-mail", View.VISIBLE, false),
                new SingleFormLabelRightValueHorizontalDisplay("Fund", "Open", "Pending"),
                new SingleFormLabelValueVerticalDisplay("Status", "Done", View.GONE, R.color.red)));

        RecyclerView.ViewHolder header = bound(adapter, 0);
        assertEquals("16 Dec 2026", text(header, R.id.tv_txn_date_time));
        assertEquals("Successful registrations: 2", text(header, R.id.tv_one_success_title));
        assertEquals("Unsuccessful registrations: 1", text(header, R.id.tv_one_unregister_title));
        assertEquals(View.VISIBLE, header.itemView.findViewById(R.id.ll_layout_some_successful).getVisibility());
        assertEquals(View.GONE, header.itemView.findViewById(R.id.ll_layout_all_successful).getVisibility());

        assertEquals("123", text(bound(adapter, 1), R.id.tv_value));
        assertEquals("E-mail", text(bound(adapter, 2), R.id.tv_label));
        RecyclerView.ViewHolder rightValue = bound(adapter, 3);
        assertEquals("Open", text(rightValue, R.id.tv_title));
        assertEquals("Pending", text(rightValue, R.id.tv_description));
        RecyclerView.ViewHolder vertical = bound(adapter, 4);
        assertEquals("Done", text(vertical, R.id.tv_value));
        assertEquals(View.GONE, vertical.itemView.findViewById(R.id.vw_divider).getVisibility());
    }

    @Test
    public void aReboundHeaderShowsOnlyThePanelOfItsNewResult() {
        List<FormRow> rows = new ArrayList<>();
        rows.add(new SingleFormHeaderDisplay(true, "16 Dec 2026", 3, 0));
        SummaryAdapter2 adapter = new SummaryAdapter2(rows);
        RecyclerView.ViewHolder header = bound(adapter, 0);

        rows.set(0, new SingleFormHeaderDisplay(false, "16 Dec 2026", 2, 1));
        adapter.onBindViewHolder(header, 0);

        assertEquals(View.VISIBLE, header.itemView.findViewById(R.id.ll_layout_some_successful).getVisibility());
        assertEquals(View.GONE, header.itemView.findViewById(R.id.ll_layout_all_successful).getVisibility());
    }
}
