/*
 * Adapts the bubble adapter's item-selection callback to a static method of the loan-information
 * fragment, passing the fragment and bubble item captured at construction along with the selected
 * position.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.BaseHorizontalBubbleAdapter;
import com.welnozo.phone.view.fragment.easycash.loaninformation.BaseFeaturesLoanInformationFragment;

public final class BubbleAdapterSelectListener implements BaseHorizontalBubbleAdapter.OnItemSelectListener {
    private BaseFeaturesLoanInformationFragment fragment;
    private BubbleItem item;

    @Override
    public final void onItemSelected(View view, int position) {
        // The clicked View is dropped; only the position reaches the fragment.
        BaseFeaturesLoanInformationFragment.applyIndexedValue(this.fragment, this.item, position);
    }

    public BubbleAdapterSelectListener(BaseFeaturesLoanInformationFragment fragment, BubbleItem bubbleItem) {
        this.fragment = fragment;
        this.item = bubbleItem;
    }
}
