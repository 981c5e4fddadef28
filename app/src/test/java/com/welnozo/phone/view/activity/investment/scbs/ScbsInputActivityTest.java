package com.welnozo.phone.view.activity.investment.scbs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.view.fragment.transferandpay.BillPaymentTabFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.BillPaymentTabType;
import app.core.Listing;

@RunWith(RobolectricTestRunner.class)
public class ScbsInputActivityTest {
    @Test
    public void theScreenShowsTheProfileTabOfTheListingItWasStartedWith() {
        Listing listing = new Listing();

        Intent intent = ScbsInputActivity.newIntent(RuntimeEnvironment.getApplication(), listing);

        assertEquals(ScbsInputActivity.class.getName(), intent.getComponent().getClassName());
        // Attaching runs the base's hidden-string lookups (empty tables in the first commit), so the
        // screen is made without being attached and handed the intent it was started with.
        ScbsInputActivity activity = new ScbsInputActivity();
        activity.setIntent(intent);
        Fragment fragment = activity.createFragment();
        assertTrue(fragment instanceof BillPaymentTabFragment);
        assertSame(listing, fragment.getArguments().getParcelable("KEY_BILL_PAYMENT_DISPLAY"));
        assertEquals(BillPaymentTabType.PROFILE, fragment.getArguments().getSerializable("KEY_TAB_TYPE"));
    }
}
