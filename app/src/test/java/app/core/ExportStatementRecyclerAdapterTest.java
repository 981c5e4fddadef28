package app.core;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The installments review list: the card header first, one row per purchase, then the plan and the
 * terms; a yearly rate shows with "%" and hides the monthly payment.
 */
@RunWith(RobolectricTestRunner.class)
public class ExportStatementRecyclerAdapterTest {

    private static RecyclerView.ViewHolder row(ExportStatementRecyclerAdapter adapter, int position) {
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(
                new FrameLayout(RuntimeEnvironment.getApplication()), adapter.getItemViewType(position));
        adapter.onBindViewHolder(holder, position);
        return holder;
    }

    @Test
    public void headerPurchasesPlanAndTermsInOrder() {
        ReviewDisplayModel model = new ReviewDisplayModel();
        model.title = "Platinum";
        model.subtitle = "1234 xxxx xxxx 5678";
        model.amount = 1500;
        model.duration = "6 months";
        model.isYearlyRate = true;
        model.yearlyRate = "1.5";
        MerchantPaymentDetail shoes = new MerchantPaymentDetail("Shoes", 1000, "", "", "", 1000, "1,000.00");
        MerchantPaymentDetail bag = new MerchantPaymentDetail("Bag", 500, "", "", "", 500, "500.00");
        model.items = Arrays.asList(shoes, bag);
        ExportStatementRecyclerAdapter adapter = new ExportStatementRecyclerAdapter();
        adapter.statement = model;
        adapter.termsListener = () -> { };
        adapter.submitClickListener = v -> { };

        assertEquals(5, adapter.getItemCount());
        PurchaseDetailBinding header = ((ProfileHeaderViewHolder) row(adapter, 0)).binding;
        assertEquals("Platinum", header.cardInfo.cardTypeView.getText().toString());
        assertEquals("1234 xxxx xxxx 5678", header.cardInfo.cardNumberView.getText().toString());
        ReviewLayoutBinding2 second = ((TextRowViewHolder) row(adapter, 2)).binding;
        assertEquals("Bag", second.merchantNameLabel.getText().toString());
        assertEquals("500.00", second.amountIncludingInterestValue.getText().toString());
        MonthlyPaymentBinding plan = ((PlanViewHolder) row(adapter, 3)).binding;
        assertEquals("1.5%", plan.interestRate.getText().toString());
        assertEquals(View.GONE, plan.monthlyPaymentHolder.getVisibility());
        assertEquals(TermsViewHolder.class, row(adapter, 4).getClass());
    }
}
