package com.welnozo.phone.view.fragment.investment;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import com.welnozo.phone.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The page's own onCreateView inflates its layout and binds it through InvestmentDetailsFragment_ViewBinding. */
@RunWith(RobolectricTestRunner.class)
public class InvestmentDetailsFragmentBindingTest {
    @Test
    public void createViewBindsTheDetailsViewsAndUnbindClearsThemOnce() {
        InvestmentDetailsFragment fragment = new InvestmentDetailsFragment();
        View view = fragment.onCreateView(
                LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), androidx.appcompat.R.style.Theme_AppCompat)), null, null);
        assertSame(view.findViewById(R.id.tv_investment_details_total_balance), fragment.tvTotalBalance);
        assertSame(view.findViewById(R.id.pc_investment_details), fragment.pcChart);
        assertSame(view.findViewById(R.id.rv_contextual_ads), fragment.rvContextualAds);
        assertSame(view.findViewById(R.id.piv_ads_indicator), fragment.pivAdsIndicator);
        assertSame(view.findViewById(R.id.cfa_new_investment_details), fragment.cfaNewInvestmentDetails);
        assertSame(view.findViewById(R.id.ll_layout_transactions_awaiting), fragment.llLayoutTransactionAwaiting);

        fragment.unbinder.unbind();
        assertNull(fragment.tvTotalBalance);
        assertNull(fragment.cfaNewInvestmentDetails);
        assertThrows(IllegalStateException.class, fragment.unbinder::unbind);
    }
}
