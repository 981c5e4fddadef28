/*
 * Bubble-click listener that binds one EasycashFeaturesCommercialLoanInformationFragment and one
 * BubbleItem. Each click hands both, plus the clicked position, to the fragment's static
 * onBubbleClick handler.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.BaseHorizontalBubbleAdapter;
import com.welnozo.phone.view.fragment.easycash.loaninformation.EasycashFeaturesCommercialLoanInformationFragment;

/**
 * =============================================================================
 * CommercialLoanBubbleListener
 *
 * Forwards bubble clicks, together with a bubble item, to
 * EasycashFeaturesCommercialLoanInformationFragment.
 *
 * =============================================================================
 */
public final class CommercialLoanBubbleListener implements BaseHorizontalBubbleAdapter.OnBubbleClickListener {

    private EasycashFeaturesCommercialLoanInformationFragment fragment;

    /**
     * Captured at construction, so every click reports this same item whichever bubble was tapped;
     * the position is what tells the bubbles apart.
     */
    private BubbleItem item;

    @Override
    public final void onBubbleClick(View v, int position) {
        // The view is dropped; the fragment, the item and the position are forwarded in that
        // order.
        EasycashFeaturesCommercialLoanInformationFragment.onBubbleClick(fragment, item, position);    }

    public CommercialLoanBubbleListener(EasycashFeaturesCommercialLoanInformationFragment fragment, BubbleItem item) {
        this.fragment = fragment;

        this.item = item;
    }
}
