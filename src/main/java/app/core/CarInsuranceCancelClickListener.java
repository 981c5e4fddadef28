/*
 * Click listener bound to one car-insurance fragment that forwards each click to the fragment's
 * static onOptionsEvent; the clicked View is ignored.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.easycash.loaninformation.EasycashCarInsuranceFragment;

public final class CarInsuranceCancelClickListener implements View.OnClickListener {
    private EasycashCarInsuranceFragment fragment;

    @Override
    public final void onClick(View view) {
        EasycashCarInsuranceFragment.onOptionsEvent(this.fragment);
    }

    public CarInsuranceCancelClickListener(EasycashCarInsuranceFragment fragment) {
        this.fragment = fragment;
    }
}
