/*
 * Handles selection in a spinner of EmploymentCharacteristicDisplay entries. Each selection is
 * written to the occupation fragment's PaymentPresenter11 as its primaryValue, and the presenter
 * then reports readiness to its attached view. Spinner position 0 is ignored, and position i maps
 * to fees index i-1. The presenter is fetched again through
 * EasycashOccupationInfoFragment.dispatch each time rather than held by this listener.
 */
package com.welnozo.phone.view.fragment.easycash.financialinformation;

import android.view.View;
import android.widget.AdapterView;

import app.core.BasePresenter3;
import app.core.Channel4;
import app.core.EmploymentCharacteristicDisplay;
import app.core.IndexedSpinnerAdapter;
import app.core.PaymentPresenter11;
import app.core.UiListeners;

public final class OccupationSpinnerListener implements AdapterView.OnItemSelectedListener {

    /**
     * Supplies the selected item by spinner position.
     */
    private IndexedSpinnerAdapter adapter;
    private EasycashOccupationInfoFragment fragment;

    OccupationSpinnerListener(IndexedSpinnerAdapter adapter, EasycashOccupationInfoFragment easycashOccupationInfoFragment) {
        this.adapter = adapter;
        this.fragment = easycashOccupationInfoFragment;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        // Position 0 changes nothing, so the earlier primaryValue stays. From position 1 up, fees
        // are read at i-1. For example i = 3 reads fees.get(2).
        if(i>0){
            EmploymentCharacteristicDisplay item = adapter.getItem(i);
            // the fragment's presenter is fetched through its static dispatcher
            Object[] args = new Object[1];
            PaymentPresenter11 current = (PaymentPresenter11) EasycashOccupationInfoFragment.dispatch(args, 2025394901, -2025394891,
                    System.identityHashCode(args[0] = fragment));
            // Bounds check: with 2 fees and i = 3, i-1 = 2 is not below the size, so the fees step
            // is skipped.
            if(current.fees.size() > (i-1)) {
                String code =  current.fees.get(i-1).code;
                String desc =  current.fees.get(i-1).description;
                current.primaryValue = new Channel4(code, desc);
            }
            Object[] presenterArgs = new Object[1];
            final PaymentPresenter11 presenter = (PaymentPresenter11) EasycashOccupationInfoFragment.dispatch(presenterArgs, 2025394901, -2025394891,
                    System.identityHashCode(presenterArgs[0] = fragment));
            EmploymentCharacteristicDisplay employmentCharacteristicDisplay = item;
            String occupationTypeListCode = employmentCharacteristicDisplay !=null?employmentCharacteristicDisplay.code:null;
            String desc = employmentCharacteristicDisplay != null? employmentCharacteristicDisplay.description:null;
            // Overwrites the value set from fees, so the final primaryValue comes from the adapter
            // item. A null item gives a Channel4 with null code and description.
            presenter.primaryValue = new Channel4(occupationTypeListCode, desc);
            UiListeners.ViewAction<BasePresenter3.ViewContract> readinessAction = target -> PaymentPresenter11.reportReadiness(presenter, target);
            // Readiness is reported only while a view is attached. Otherwise the value is stored
            // silently.
            if (presenter.attachedView != null) {
                readinessAction.run(presenter.attachedView);
            }

        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
}
