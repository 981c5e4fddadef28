/*
 * Click listener bound to one car-insurance fragment that forwards each click to the static
 * onDetailEvent; the clicked View is ignored.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.easycash.loaninformation.EasycashCarInsuranceFragment;

public final class CarInsuranceDetailClickListener2 implements View.OnClickListener {
    private EasycashCarInsuranceFragment fragment;

    @Override
    public final void onClick(View view) {
        EasycashCarInsuranceFragment.onDetailEvent(fragment);
    }

    public CarInsuranceDetailClickListener2(EasycashCarInsuranceFragment fragment) {
        this.fragment = fragment;
    }
}
