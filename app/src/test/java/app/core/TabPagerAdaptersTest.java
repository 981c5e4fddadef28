package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.welnozo.phone.view.fragment.investment.funddetails.DividendTabFragment;
import com.welnozo.phone.view.fragment.investment.funddetails.FundSummaryTabFragment;
import com.welnozo.phone.view.fragment.merchant.MerchantWalletIncomingTransactionFragment;
import com.welnozo.phone.view.fragment.merchant.MerchantWalletOutgoingTransactionFragment;
import com.welnozo.phone.view.fragment.sme.gifting.GiftSelectionEmptyStateFragment;
import com.welnozo.phone.view.fragment.sme.gifting.GiftSelectionFragment;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TabPagerAdaptersTest {

    @Test
    public void aGiftTabWithNoGiftsShowsTheEmptyPageAndTheOtherListsItsGifts() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FragmentManager manager = activity.getSupportFragmentManager();
        ShippingDetails money = new ShippingDetails();
        GiftTabPagerAdapter adapter = new GiftTabPagerAdapter(activity, manager,
                Collections.singletonList(money), Collections.emptyList());

        assertEquals(2, adapter.getCount());
        assertEquals("Present", adapter.getPageTitle(0));
        assertEquals("Money", adapter.getPageTitle(1));
        assertTrue(adapter.getItem(0) instanceof GiftSelectionEmptyStateFragment);
        Bundle moneyPage = adapter.getItem(1).getArguments();
        assertEquals(Collections.singletonList(money), moneyPage.getParcelableArrayList(GiftSelectionFragment.ARG_GIFTS));
        assertEquals("Choose money", moneyPage.getString(GiftSelectionFragment.ARG_PROMPT));
    }

    @Test
    public void theWalletPagerShowsIncomingThenOutgoingForTheSameWallet() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WalletTransactionPagerAdapter adapter = new WalletTransactionPagerAdapter(activity.getSupportFragmentManager(),
                activity, new MerchantWalletDetailDisplay(), "W-1", "Shop", true);

        assertEquals(2, adapter.getCount());
        assertEquals("Incoming", adapter.getPageTitle(0));
        assertEquals("Outgoing", adapter.getPageTitle(1));
        Bundle incoming = adapter.getItem(0).getArguments();
        assertTrue(adapter.getItem(0) instanceof MerchantWalletIncomingTransactionFragment);
        assertEquals("W-1", incoming.getString(MerchantWalletIncomingTransactionFragment.ARG_WALLET_ID));
        assertTrue(incoming.getBoolean(MerchantWalletIncomingTransactionFragment.ARG_INCOMING));
        Bundle outgoing = adapter.getItem(1).getArguments();
        assertTrue(adapter.getItem(1) instanceof MerchantWalletOutgoingTransactionFragment);
        assertEquals("Shop", outgoing.getString(MerchantWalletIncomingTransactionFragment.ARG_WALLET_NAME));
    }

    @Test
    public void theFundPagerShowsTheSummaryFirstAndDividendsOnEveryOtherTab() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PlainRecord2 dividend = new PlainRecord2();
        FundSummaryItem summary = new FundSummaryItem();
        FundDetailsPagerAdapter adapter = new FundDetailsPagerAdapter(activity.getSupportFragmentManager(), activity,
                Collections.singletonList(summary), Collections.singletonList(dividend), "F-1",
                new int[]{android.R.string.ok, android.R.string.cancel, android.R.string.cancel});

        assertEquals(3, adapter.getCount());
        assertEquals("OK", adapter.getPageTitle(0).toString());
        Bundle summaryPage = adapter.getItem(0).getArguments();
        assertTrue(adapter.getItem(0) instanceof FundSummaryTabFragment);
        assertEquals("F-1", summaryPage.getString(FundSummaryTabFragment.ARG_FUND_CODE));
        assertEquals(1, ((java.util.List<?>) summaryPage.getSerializable(FundSummaryTabFragment.ARG_SUMMARIES)).size());
        assertTrue(adapter.getItem(2) instanceof DividendTabFragment);
        assertEquals(Collections.singletonList(dividend),
                adapter.getItem(2).getArguments().getParcelableArrayList(DividendTabFragment.ARG_DIVIDENDS));
    }
}
