/*
 * Looks up the three child views of a present row by id and stores them in the view holder's
 * fields, then nulls them on unbind. The constructor does all binding, and unbind works once per
 * instance: it clears its target and throws on a second call.
 */
package com.welnozo.phone.view.adapter.sme.gifting;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.welnozo.phone.R;


public class MoneyPresentAdapter$MoneyPresentViewHolder_ViewBinding implements Unbinder {
    private MoneyPresentAdapter.MoneyPresentViewHolder target;

    public MoneyPresentAdapter$MoneyPresentViewHolder_ViewBinding(MoneyPresentAdapter.MoneyPresentViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType fails if the id is missing from source or the view has another
        // type, and the quoted field name appears in that error.
        target.name = Utils.findRequiredViewAsType(source, R.id.money_present_item_name, "field 'name'", TextView.class);
        target.description = Utils.findRequiredViewAsType(source, R.id.money_present_item_description, "field 'description'", TextView.class);
        target.image = Utils.findRequiredViewAsType(source, R.id.money_present_item_image, "field 'image'", ImageView.class);
    }

    @Override
    public final void unbind() {
        MoneyPresentAdapter.MoneyPresentViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.name = null;
        target.description = null;
        target.image = null;
    }
}
