package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.view.custom.investment.scbs.open.SourceOfFundsItemCustomView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SourceOfFundsAdapterTest {

    @Test
    public void aReboundRowShowsAndReportsItsNewSource() {
        SourceOfFundDisplay salary = new SourceOfFundDisplay("01", "Salary");
        SourceOfFundDisplay savings = new SourceOfFundDisplay("02", "Savings");
        List<SourceOfFundDisplay> picked = new ArrayList<>();
        SourceOfFundsAdapter adapter = new SourceOfFundsAdapter(Arrays.asList(salary, savings), picked::add);

        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        SourceOfFundsItemCustomView row = (SourceOfFundsItemCustomView) holder.itemView;
        adapter.onBindViewHolder(holder, 0);
        adapter.onBindViewHolder(holder, 1);
        row.performClick();

        assertEquals(2, adapter.getItemCount());
        assertEquals("Savings", row.textView.getText().toString());
        assertEquals(1, picked.size());
        assertSame(savings, picked.get(0));
    }
}
