/*
 * Wires SingleFormSourceOfIncomeActivity to its layout. rvSourceOfIncome gets the RecyclerView at
 * rv_source_of_income, btConfirm gets the Button at bt_confirm, and a click on that view calls
 * onConfirmClicked. b() nulls target, both fields and the listener before the base unbinding; a
 * repeated call throws IllegalStateException.
 */
package com.welnozo.phone.view.activity.singleform;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity_ViewBinding;

import app.core.OPB;
import app.core.WQL;

public final class SingleFormSourceOfIncomeActivity_ViewBinding extends BaseActivity_ViewBinding {
    private View confirmButtonView;
    private SingleFormSourceOfIncomeActivity target;

    public SingleFormSourceOfIncomeActivity_ViewBinding(SingleFormSourceOfIncomeActivity singleFormSourceOfIncomeActivity, View view) {
        super(singleFormSourceOfIncomeActivity, view);
        this.target = singleFormSourceOfIncomeActivity;
        singleFormSourceOfIncomeActivity.rvSourceOfIncome = WQL.d(view, R.id.rv_source_of_income, "field 'rvSourceOfIncome'", RecyclerView.class);
        // The bt_confirm view is fetched once and shared by the typed field, the listener and
        // confirmButtonView.
        View confirmButton = WQL.a(view, R.id.bt_confirm, "field 'btConfirm' and method 'onConfirmClicked'");
        singleFormSourceOfIncomeActivity.btConfirm = WQL.a(confirmButton, R.id.bt_confirm, "field 'btConfirm'", Button.class);
        // The view is kept so that b() can still remove the listener after the activity's
        // btConfirm field is cleared.
        this.confirmButtonView = confirmButton;
        confirmButton.setOnClickListener(new OPB() {
            @Override
            public final void e(View clickedView) {
                singleFormSourceOfIncomeActivity.onConfirmClicked();
            }
        });
    }

    @Override
    public final void b() {
        SingleFormSourceOfIncomeActivity singleFormSourceOfIncomeActivity = this.target;
        if (singleFormSourceOfIncomeActivity != null) {
            this.target = null;
            singleFormSourceOfIncomeActivity.rvSourceOfIncome = null;
            singleFormSourceOfIncomeActivity.btConfirm = null;
            // Clearing the listener releases the anonymous OPB, which holds a reference to the
            // activity.
            this.confirmButtonView.setOnClickListener(null);
            this.confirmButtonView = null;
            super.b();
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
