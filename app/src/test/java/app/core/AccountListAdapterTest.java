package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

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
public class AccountListAdapterTest {
    private static ScbsAccountDisplay account(String label, String accountNumber, String cash, boolean next) {
        return new ScbsAccountDisplay("FUND", accountNumber, "MF", "12,000.00", "+3.5%", android.R.color.black,
                android.R.drawable.arrow_down_float, "100 units", cash, label, "", "#FF0000", "Total", "Cash", next);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void rowsShowTheirAccountsAndOnlyARowWithANextArrowReachesTheListener() {
        Context context = RuntimeEnvironment.getApplication();
        AccountListAdapter adapter = new AccountListAdapter(context, new FrameLayout(context), new FrameLayout(context));
        final List<Object> tapped = new ArrayList<>();
        adapter.itemListener = tapped::add;
        ScbsAccountDisplay first = account("Mutual fund", "123-4-56789-0", "500.00", true);
        ScbsAccountDisplay second = account("Bonds", null, null, false);
        adapter.items = Arrays.asList(first, second);
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);

        View row = list.getChildAt(0);
        assertEquals("Mutual fund", text(row, R.id.tv_card_type_text));
        assertEquals("123-4-56789-0", text(row, R.id.tv_card_account_text));
        assertEquals("500.00", text(row, R.id.tv_cash_value_text));
        assertEquals(View.VISIBLE, row.findViewById(R.id.iv_right_arrow_image).getVisibility());
        row.findViewById(R.id.cs_account_item_layout).performClick();
        assertEquals(1, tapped.size());
        assertSame(first, tapped.get(0));

        View other = list.getChildAt(1);
        assertEquals(View.GONE, other.findViewById(R.id.tv_card_account_text).getVisibility());
        assertEquals(View.GONE, other.findViewById(R.id.vw_investment_cash_layout).getVisibility());
        assertEquals(View.GONE, other.findViewById(R.id.iv_right_arrow_image).getVisibility());
        assertTrue(!other.findViewById(R.id.cs_account_item_layout).hasOnClickListeners());
    }

    @Test
    public void aRecycledRowWithoutANextArrowNoLongerOpensThePreviousAccount() {
        Context context = RuntimeEnvironment.getApplication();
        AccountListAdapter adapter = new AccountListAdapter(context, new FrameLayout(context), new FrameLayout(context));
        final List<Object> tapped = new ArrayList<>();
        adapter.itemListener = tapped::add;
        adapter.items = Arrays.asList(account("Mutual fund", "123-4-56789-0", "500.00", true), account("Bonds", null, null, false));
        BaseRecyclerAdapter<ScbsAccountDisplay>.BaseViewHolder holder = adapter.createViewHolder(new FrameLayout(context));
        adapter.bindItemViewHolder(holder, 0);
        adapter.bindItemViewHolder(holder, 1);

        holder.itemView.findViewById(R.id.cs_account_item_layout).performClick();
        assertTrue(tapped.isEmpty());
    }
}
