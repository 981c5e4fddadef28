package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.ccrredemption.ecoupon.MyECouponFragment;
import com.welnozo.phone.view.fragment.ccrredemption.product.OPRRewardsTabFragment;
import com.welnozo.phone.view.fragment.ccrredemption.product.OPRStatusFragment;
import com.welnozo.phone.view.fragment.creditcard.BilledTabFragment;
import com.welnozo.phone.view.fragment.creditcard.UnbilledTabFragment;
import com.welnozo.phone.view.fragment.findus.ATMTabFragment;
import com.welnozo.phone.view.fragment.findus.BranchTabFragment;
import com.welnozo.phone.view.fragment.sme.gifting.GiftRecipientFragment;
import com.welnozo.phone.view.fragment.sme.gifting.GiftRecipientFromFavouriteFragment;
import com.welnozo.phone.view.fragment.sme.gifting.GiftRecipientFromOthersFragment;

import java.util.Arrays;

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

        GiftRecipientPagerAdapter gifts = new GiftRecipientPagerAdapter("present", fragmentManager, activity);
        assertEquals(3, gifts.getCount());
        assertTrue(gifts.getItem(0) instanceof GiftRecipientFromFavouriteFragment);
        assertTrue(gifts.getItem(1) instanceof GiftRecipientFromOthersFragment);
        Fragment recipient = gifts.getItem(2);
        assertTrue(recipient instanceof GiftRecipientFragment);
        assertEquals("present", recipient.requireArguments().getString("RECIPIENT_TYPE"));
        assertEquals("To PromptPay", gifts.getPageTitle(2).toString());
    }

    @Test
    public void myECouponPagerHasAPagePerTitleAndOnlyTheFirstIsTheFirstPage() {
        MyECouponPagerAdapter coupons = new MyECouponPagerAdapter(fragmentManager, activity,
                Arrays.asList(R.string.billed, R.string.unbilled, R.string.atm), "food", true);
        assertEquals(3, coupons.getCount());
        Fragment first = coupons.getItem(0);
        Fragment third = coupons.getItem(2);
        assertTrue(first instanceof MyECouponFragment);
        assertTrue(first.requireArguments().getBoolean("firstPage"));
        assertFalse(third.requireArguments().getBoolean("firstPage"));
        assertEquals("food", third.requireArguments().getString("category"));
        assertTrue(third.requireArguments().getBoolean("showActive"));
        assertEquals("Unbilled", coupons.getPageTitle(1).toString());
    }
}
