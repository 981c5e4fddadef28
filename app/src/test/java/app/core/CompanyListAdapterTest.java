package app.core;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;

import com.welnozo.phone.view.adapter.hml.CompanyItemViewHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Company rows: the name shows, a tap reports the company, and the load-more row asks for the next page once. */
@RunWith(RobolectricTestRunner.class)
public class CompanyListAdapterTest {

    @Test
    public void theLoadMoreRowAsksForTheNextPageOnceAndATapReportsTheCompany() {
        List<CompanyItem> picked = new ArrayList<>();
        int[] pageRequests = {0};
        CompanyListAdapter adapter = new CompanyListAdapter(
                item -> { picked.add(item); return Unit.INSTANCE; },
                () -> { pageRequests[0]++; return Unit.INSTANCE; });
        assertEquals(0, adapter.getItemCount());
        CompanyItem first = new CompanyItem("C1", "Acme", false);
        CompanyItem last = new CompanyItem("C2", "Bolt", true);
        adapter.items = Arrays.asList(first, last);
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        CompanyItemViewHolder row = (CompanyItemViewHolder) adapter.onCreateViewHolder(parent, adapter.getItemViewType(1));

        adapter.onBindViewHolder(row, 1);
        adapter.onBindViewHolder(row, 1);
        row.itemView.performClick();

        assertEquals("Bolt", row.tvName.getText().toString());
        assertEquals(1, pageRequests[0]);
        assertEquals(Arrays.asList(last), picked);
    }
}
