package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.welnozo.phone.view.fragment.ccrredemption.product.OPRRewardsTabFragment;
import com.welnozo.phone.view.fragment.ccrredemption.product.OPRStatusFragment;
import com.welnozo.phone.view.fragment.creditcard.BilledTabFragment;
import com.welnozo.phone.view.fragment.creditcard.UnbilledTabFragment;
import com.welnozo.phone.view.fragment.findus.ATMTabFragment;
import com.welnozo.phone.view.fragment.findus.BranchTabFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The two-tab pagers of find-us, card billing and reward redemption: page order and titles. */
@RunWith(RobolectricTestRunner.class)
public class BranchAtmPagerAdapterTest {
    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    private final FragmentManager fragmentManager = activity.getSupportFragmentManager();

    @Test
    public void eachPagerShowsItsTwoTabsInOrderWithTheirTitles() {
        BranchAtmPagerAdapter findUs = new BranchAtmPagerAdapter(fragmentManager, activity);
        assertEquals(2, findUs.getCount());
        assertTrue(findUs.getItem(0) instanceof BranchTabFragment);
        assertTrue(findUs.getItem(1) instanceof ATMTabFragment);
        assertNull(findUs.getItem(2));
        assertEquals("ATM", findUs.getPageTitle(1).toString());

        BillingPagerAdapter billing = new BillingPagerAdapter(fragmentManager, activity, "4111", "Card");
        Fragment unbilled = billing.getItem(0);
        Fragment billed = billing.getItem(1);
        assertTrue(unbilled instanceof UnbilledTabFragment);
        assertTrue(billed instanceof BilledTabFragment);
        assertEquals("4111", unbilled.requireArguments().getString("cardNumber"));
        assertEquals("Card", billed.requireArguments().getString("cardDisplayName"));
        assertEquals("Unbilled", billing.getPageTitle(0).toString());
        assertEquals("Billed", billing.getPageTitle(1).toString());

        TabPagerAdapter rewards = new TabPagerAdapter(fragmentManager, activity);
        assertTrue(rewards.getItem(0) instanceof OPRStatusFragment);
        assertTrue(rewards.getItem(1) instanceof OPRRewardsTabFragment);
        assertEquals("Rewards", rewards.getPageTitle(1).toString());
    }
}
