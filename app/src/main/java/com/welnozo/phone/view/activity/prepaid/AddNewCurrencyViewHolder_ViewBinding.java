/*
 * Finds the code, name and icon views inside a currency row and assigns them to the holder's
 * fields, then resets them to null on unbind. It implements Unbinder directly with no base
 * binding, so unbind clears only these three fields.
 */
package com.welnozo.phone.view.activity.prepaid;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.welnozo.phone.R;


public final class AddNewCurrencyViewHolder_ViewBinding implements Unbinder {
    private AddNewCurrencyViewHolder target;

    public AddNewCurrencyViewHolder_ViewBinding(AddNewCurrencyViewHolder addNewCurrencyViewHolder, View view) {
        this.target = addNewCurrencyViewHolder;
        // Each lookup throws if the id is missing under the row view or the view is not of the
        // requested type, naming the field in the message.
        addNewCurrencyViewHolder.tvCode = Utils.findRequiredViewAsType(view, R.id.txtVw_currency_code, "field 'tvCode'", TextView.class);
        addNewCurrencyViewHolder.tvName = Utils.findRequiredViewAsType(view, R.id.txtVw_currency_name, "field 'tvName'", TextView.class);
        addNewCurrencyViewHolder.ivIcon = Utils.findRequiredViewAsType(view, R.id.imgVw_currency_icon, "field 'ivIcon'", ImageView.class);
    }

    @Override
    public final void unbind() {
        AddNewCurrencyViewHolder addNewCurrencyViewHolder = this.target;
        if (addNewCurrencyViewHolder != null) {
            // Clearing target first makes unbind usable once; any later call finds null and
            // reaches the throw below.
            this.target = null;
            addNewCurrencyViewHolder.tvCode = null;
            addNewCurrencyViewHolder.tvName = null;
            addNewCurrencyViewHolder.ivIcon = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
