package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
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
public class HoldingListAdapterTest {
    private static TransferSummary2 holding(String name, String value) {
        TransferSummary2.Builder builder = TransferSummary2.builder();
        builder.title = name;
        builder.amount = value;
        builder.subtitle = "BUY";
        builder.size = android.R.color.black;
        builder.count = android.R.drawable.arrow_down_float;
        builder.status = "12.50";
        builder.date = "+1.20";
        return new TransferSummary2(builder, (byte) 0);
    }

    private static void layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
    }

    @Test
    public void theEmptyViewStandsInForNoHoldingsAndATappedHoldingReachesTheListener() {
        Context context = RuntimeEnvironment.getApplication();
        View footer = new FrameLayout(context);
        View empty = new FrameLayout(context);
        HoldingListAdapter adapter = new HoldingListAdapter(context, footer, empty);
        final List<Object> tapped = new ArrayList<>();
        adapter.itemListener = tapped::add;
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
        layOut(list);
        assertEquals(2, list.getChildCount());
        assertSame(empty, list.getChildAt(0));
        assertSame(footer, list.getChildAt(1));

        TransferSummary2 second = holding("SCB", "1,250.00");
        adapter.items = Arrays.asList(holding("PTT", "3,400.00"), second);
        adapter.notifyDataSetChanged();
        layOut(list);

        assertEquals(3, list.getChildCount());
        View row = list.getChildAt(1);
        assertEquals("SCB", ((TextView) row.findViewById(R.id.tv_product_name)).getText().toString());
        assertEquals("1,250.00", ((TextView) row.findViewById(R.id.tv_product_value)).getText().toString());
        row.performClick();
        assertEquals(1, tapped.size());
        assertSame(second, tapped.get(0));
    }
}
