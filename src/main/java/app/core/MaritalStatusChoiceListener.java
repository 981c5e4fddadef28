/*
 * Choice listener that forwards only the selected position to
 * SingleFormMaritalStatusFragment.selectMaritalStatus for the captured fragment. The choice text
 * is dropped, so the fragment works from the index alone.
 */
package app.core;

import com.welnozo.phone.view.adapter.investment.onboarding.SelectableChoiceAdapter;
import com.welnozo.phone.view.fragment.singleform.SingleFormMaritalStatusFragment;

public final class MaritalStatusChoiceListener implements SelectableChoiceAdapter.OnChoiceSelectedListener {
    private SingleFormMaritalStatusFragment fragment;
    @Override
    public void onItemSelected(String choice, int position) {
        SingleFormMaritalStatusFragment.selectMaritalStatus(fragment,position);
    }

    public MaritalStatusChoiceListener(SingleFormMaritalStatusFragment fragment) {
        this.fragment = fragment;
    }
}
