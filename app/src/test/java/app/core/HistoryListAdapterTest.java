package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.R;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The verification history list: status rows, their final-status colours, the continue button's deep link, the loading row. */
@RunWith(RobolectricTestRunner.class)
public class HistoryListAdapterTest {

    private static RecyclerView.ViewHolder bound(HistoryListAdapter adapter, int position) {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(position));
        adapter.onBindViewHolder(holder, position);
        return holder;
    }

    private static TextView text(RecyclerView.ViewHolder holder, int id) {
        return holder.itemView.findViewById(id);
    }

    private static ItemLists item(TypeMapper status, String deeplink) {
        return new ItemLists("02/01/2024 10:00", status, "Identity check", "Your request", deeplink, "", status.name());
    }

    @Test
    public void rowsShowTheItemFinalStatusesAreColouredAndContinueOpensTheDeepLink() {
        List<String> opened = new ArrayList<>();
        StatusListener screen = (StatusListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {StatusListener.class}, (proxy, method, args) -> {
                    opened.add(method.getName() + " " + args[0]);
                    return null;
                });
        HistoryListAdapter adapter = new HistoryListAdapter(new ArrayList<>(Arrays.asList(
                item(TypeMapper.COMPLETED, "app://ekyc/done"), item(TypeMapper.FAILED, ""), item(TypeMapper.UNKNOWN, null))), screen);
        adapter.addItems(Arrays.asList(adapter.loadingItem));

        RecyclerView.ViewHolder completed = bound(adapter, 0);
        assertEquals("Identity check", text(completed, R.id.subject_textview).getText().toString());
        assertEquals("COMPLETED", text(completed, R.id.tv_status).getText().toString());
        assertEquals("Your request", text(completed, R.id.body_textview).getText().toString());
        assertEquals("02/01/2024 10:00", text(completed, R.id.tv_time_stamp).getText().toString());
        int green = ContextCompat.getColor(RuntimeEnvironment.getApplication(), R.color.scbs_green);
        assertEquals(green, text(completed, R.id.tv_status).getCurrentTextColor());
        completed.itemView.findViewById(R.id.btn_continue).performClick();
        assertEquals(List.of("openUrl app://ekyc/done"), opened);

        RecyclerView.ViewHolder failed = bound(adapter, 1);
        assertEquals(ContextCompat.getColor(RuntimeEnvironment.getApplication(), R.color.red),
                text(failed, R.id.tv_status).getCurrentTextColor());
        assertEquals(View.GONE, failed.itemView.findViewById(R.id.btn_continue).getVisibility());
        int unknownColour = text(bound(adapter, 2), R.id.tv_status).getCurrentTextColor();
        assertNotEquals(green, unknownColour);

        assertEquals(1, adapter.getItemViewType(3));
        assertEquals(150, bound(adapter, 3).itemView.getLayoutParams().height);
    }

    @Test
    public void appendingAPageReportsOnlyTheNewRowsWhereTheyBegin() {
        HistoryListAdapter adapter = new HistoryListAdapter(new ArrayList<>(Arrays.asList(
                item(TypeMapper.COMPLETED, ""), item(TypeMapper.FAILED, ""))), (StatusListener) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {StatusListener.class}, (proxy, method, args) -> null));
        List<String> inserted = new ArrayList<>();
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                inserted.add(positionStart + "+" + itemCount);
            }
        });
        adapter.addItems(Arrays.asList(item(TypeMapper.UNKNOWN, ""), item(TypeMapper.COMPLETED, "")));
        assertEquals(List.of("2+2"), inserted);
    }
}
