package com.welnozo.phone.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.core.BaseRecyclerAdapter;
import app.core.HoldingListAdapter;
import app.core.TransferSummary2;

@RunWith(RobolectricTestRunner.class)
public class BaseHeaderAndFooterFragmentTest {

    /** A list screen with 10 dp between its rows; its footer is a 100 px high block. */
    public static final class HoldingsFragment extends BaseHeaderAndFooterFragment<TransferSummary2> {
        View footer;

        @Override
        protected BaseRecyclerAdapter<TransferSummary2> createAdapter(LayoutInflater inflater, ViewGroup viewGroup) {
            footer = new FrameLayout(inflater.getContext());
            footer.setLayoutParams(new RecyclerView.LayoutParams(-1, 100));
            return new HoldingListAdapter(inflater.getContext(), footer, new FrameLayout(inflater.getContext()));
        }

        @Override
        protected int getExtraPadding() {
            return 10;
        }
    }

    private static TransferSummary2 holding(String name) {
        TransferSummary2.Builder builder = TransferSummary2.builder();
        builder.title = name;
        builder.amount = "1,000.00";
        builder.subtitle = "BUY";
        builder.size = android.R.color.black;
        builder.count = android.R.drawable.arrow_down_float;
        builder.status = "12.50";
        builder.date = "+1.20";
        return new TransferSummary2(builder, (byte) 0);
    }

    private static void layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 2000);
    }

    @Test
    public void rowsAreSpacedByTheExtraPaddingAndTheFooterIsPushedDown() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HoldingsFragment fragment = new HoldingsFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView list = (RecyclerView) fragment.getView();

        fragment.setItems(Arrays.asList(holding("PTT"), holding("SCB")));
        layOut(list);

        assertEquals(3, list.getChildCount());
        int gap = Math.round(10 * list.getResources().getDisplayMetrics().density);
        assertEquals(list.getChildAt(0).getBottom() + gap, list.getChildAt(1).getTop());
        assertSame(fragment.footer, list.getChildAt(2));
        // The footer's gap is what the list leaves below the rows' own heights (their gaps aside).
        int rows = list.getChildAt(0).getHeight() + list.getChildAt(1).getHeight();
        assertEquals(2000 - 100 - rows, fragment.footer.getTop() - list.getChildAt(1).getBottom());
    }
}
