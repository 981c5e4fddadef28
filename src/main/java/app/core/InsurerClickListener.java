/*
 * Click listener that pairs an insurer display item with a selection listener; on click both go to
 * InsurersAdapter.InsurersViewHolder.dispatchClick. The field named holder holds the display item,
 * and the field named insurer holds the listener.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.insurance.InsurersAdapter;

public final class InsurerClickListener implements View.OnClickListener {
    private InsuranceInfoDisplay holder;
    private InsurersAdapter.InsurerSelectListener insurer;

    @Override
    public final void onClick(View view) {
        InsurersAdapter.InsurersViewHolder.dispatchClick(this.holder, this.insurer);
    }

    public InsurerClickListener(InsuranceInfoDisplay insuranceInfoDisplay, InsurersAdapter.InsurerSelectListener insurerSelectListener) {
        this.holder = insuranceInfoDisplay;
        this.insurer = insurerSelectListener;
    }
}
