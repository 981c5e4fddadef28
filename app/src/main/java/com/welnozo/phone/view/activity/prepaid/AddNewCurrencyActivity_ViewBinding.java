/*
 * Binds the currency list view of AddNewCurrencyActivity on top of the bindings set up by the base
 * activity binding, and releases that reference on unbind.
 */
package com.welnozo.phone.view.activity.prepaid;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity_ViewBinding;

import butterknife.internal.Utils;

public final class AddNewCurrencyActivity_ViewBinding extends BaseActivity_ViewBinding {
    private AddNewCurrencyActivity target;

    public AddNewCurrencyActivity_ViewBinding(AddNewCurrencyActivity addNewCurrencyActivity, View view) {
        super(addNewCurrencyActivity, view);
        this.target = addNewCurrencyActivity;
        // The lookup finds R.id.prepaid_currency_list under the given view and casts it to
        // RecyclerView, failing with the quoted field name if it is absent or of another type.
        addNewCurrencyActivity.mRecyclerView = Utils.findRequiredViewAsType(view, R.id.prepaid_currency_list, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    public final void unbind() {
        AddNewCurrencyActivity addNewCurrencyActivity = this.target;
        // A null target means unbind already ran, so a second call throws; otherwise this class's
        // field is cleared before the base bindings.
        if (addNewCurrencyActivity != null) {
            this.target = null;
            addNewCurrencyActivity.mRecyclerView = null;
            super.unbind();
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
