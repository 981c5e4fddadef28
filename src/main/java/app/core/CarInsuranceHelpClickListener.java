/*
 * Click listener bound to one car-insurance fragment that forwards each click to the static
 * onGarageTwoEvent; the clicked View is ignored.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.easycash.loaninformation.EasycashCarInsuranceFragment;

public final class CarInsuranceHelpClickListener implements View.OnClickListener {

    private  EasycashCarInsuranceFragment fragment;

    public CarInsuranceHelpClickListener(EasycashCarInsuranceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        EasycashCarInsuranceFragment.onGarageTwoEvent(this.fragment);
    }
}
