/*
 * Forwards a bubble item click from the horizontal bubble adapter to the purposeful loan
 * fragment's static handleBubbleClick, together with the fragment and bubble item bound at
 * construction and the tapped position.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.BaseHorizontalBubbleAdapter;
import com.welnozo.phone.view.fragment.easycash.loaninformation.EasycashFeaturesPurposefulLoanInformationFragment;

public final class PurposefulLoanBubbleListener implements BaseHorizontalBubbleAdapter.OnItemClickListener {
    private EasycashFeaturesPurposefulLoanInformationFragment fragment;
    private BubbleItem helper;

    @Override
    public final void onItemClick(View view, int position) {
        // The clicked view is not passed on; only the position identifies the item.
        EasycashFeaturesPurposefulLoanInformationFragment.handleBubbleClick(fragment, helper, position);
    }

    public PurposefulLoanBubbleListener(EasycashFeaturesPurposefulLoanInformationFragment easycashFeaturesPurposefulLoanInformationFragment, BubbleItem helper) {
        this.fragment = easycashFeaturesPurposefulLoanInformationFragment;
        this.helper = helper;
    }
}
