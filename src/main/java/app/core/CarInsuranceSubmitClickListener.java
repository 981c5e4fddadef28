/*
 * Click listener bound to one car-insurance fragment that forwards each click to the static
 * onSubmitEvent; the clicked View is ignored.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.easycash.loaninformation.EasycashCarInsuranceFragment;

public final class CarInsuranceSubmitClickListener implements View.OnClickListener {
    private EasycashCarInsuranceFragment fragment;

    public CarInsuranceSubmitClickListener(EasycashCarInsuranceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        EasycashCarInsuranceFragment.onSubmitEvent(this.fragment);
    }
}
