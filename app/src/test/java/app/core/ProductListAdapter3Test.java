package app.core;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A redeemable fund row shows the fund's NAV value beside its label and reports a tap on the row. */
@RunWith(RobolectricTestRunner.class)
public class ProductListAdapter3Test {

    @Test
    public void aRowShowsItsFundsValuesAndATapReportsThatFund() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RedeemSearchFundDisplay fund = new RedeemSearchFundDisplay(1, "K-FIXED", "Fixed income fund", "RMF",
                "1,000.0000", "12,345.67", "12.3456", null, null, null, null, "K-FIXED-A", null, true,
                ProductType5.OMNIBUS);
        List<RedeemSearchFundDisplay> tapped = new ArrayList<>();
        ProductListAdapter3 adapter = new ProductListAdapter3(List.of(fund), tapped::add, true);

        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        CharSequence label = ((TextView) holder.itemView.findViewById(R.id.fund_nav_title)).getText();
        adapter.onBindViewHolder(holder, 0);

        assertEquals("12.3456", ((TextView) holder.itemView.findViewById(R.id.fund_nav)).getText().toString());
        assertEquals(label, ((TextView) holder.itemView.findViewById(R.id.fund_nav_title)).getText());
        assertEquals("12,345.67", ((TextView) holder.itemView.findViewById(R.id.fund_available_amount)).getText().toString());
        assertEquals(View.VISIBLE, ((ProductViewHolder2) holder).binding.omnibusCapsule.getVisibility());
        ((ProductViewHolder2) holder).binding.contentLayout.performClick();
        assertEquals(List.of(fund), tapped);
    }
}
