package app.core;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Reports the item the snap helper centres, once per change, on the mode's event only. */
@RunWith(RobolectricTestRunner.class)
public class ScrollNotifierTest {

    // Ten rows 100 px high in a list 300 px high: the row nearest the centre (150 px) is row 1.
    private static RecyclerView laidOutList() {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View row = new View(parent.getContext());
                row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
                return new RecyclerView.ViewHolder(row) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 10;
            }
        });
        list.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 100, 300);
        return list;
    }

    @Test
    public void idleModeReportsTheSnapPositionOnceWhenScrollingSettles() {
        RecyclerView list = laidOutList();
        List<Integer> reported = new ArrayList<>();
        ScrollNotifier notifier = new ScrollNotifier(new LinearSnapHelper(),
                ScrollNotifier.NotifyMode.NOTIFY_ON_SCROLL_STATE_IDLE, reported::add);

        notifier.onScrolled(list, 0, 10);
        notifier.onScrollStateChanged(list, RecyclerView.SCROLL_STATE_DRAGGING);
        notifier.onScrollStateChanged(list, RecyclerView.SCROLL_STATE_IDLE);
        notifier.onScrollStateChanged(list, RecyclerView.SCROLL_STATE_IDLE);

        assertEquals(Arrays.asList(1), reported);
    }

    @Test
    public void scrollModeReportsOnScrollAndALostSnapViewAsMinusOne() {
        RecyclerView list = laidOutList();
        List<Integer> reported = new ArrayList<>();
        ScrollNotifier notifier = new ScrollNotifier(new LinearSnapHelper(),
                ScrollNotifier.NotifyMode.NOTIFY_ON_SCROLL, reported::add);

        notifier.onScrolled(list, 0, 10);
        notifier.onScrollStateChanged(list, RecyclerView.SCROLL_STATE_IDLE);
        list.setLayoutManager(null);
        notifier.onScrolled(list, 0, 10);

        assertEquals(Arrays.asList(1, -1), reported);
    }
}
