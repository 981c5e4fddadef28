package com.welnozo.phone.view.adapter.prepaid;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import core.WalletCard;

/** The travel wallet's card pager: a page the pager lets go of leaves its container. */
@RunWith(RobolectricTestRunner.class)
public class PrepaidTravelWalletCardAdapterTest {

    @Test
    public void aDestroyedPageIsRemovedFromThePager() {
        Context context = RuntimeEnvironment.getApplication();
        WalletCard card = new WalletCard();
        card.currency = "USD";
        card.amount = "100.00";
        PrepaidTravelWalletCardAdapter adapter = new PrepaidTravelWalletCardAdapter(context);
        adapter.cards = Arrays.asList(card);
        FrameLayout pager = new FrameLayout(context);
        Object page = adapter.instantiateItem(pager, 0);
        assertEquals(1, pager.getChildCount());

        adapter.destroyItem(pager, 0, page);

        assertEquals(0, pager.getChildCount());
    }
}
