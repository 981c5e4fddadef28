/*
 * Binder for the row holder of CustomInformationPanel's adapter. When the holder is created it
 * looks up the label, value text, disclaimer, spinner and separator in the inflated row, and
 * unbind clears the same five fields. onBindViewHolder uses all five, so a row layout missing any
 * of these ids fails here, when the holder is built.
 */
package com.welnozo.phone.view.custom.ntb;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.investment.onboarding.CustomSpinnerWithTitle;

import butterknife.internal.Utils;

public class CustomInformationPanel$InformationAdapter$ItemViewHolder_ViewBinding implements Unbinder {

    private CustomInformationPanel.InformationAdapter.ItemViewHolder target;

    public CustomInformationPanel$InformationAdapter$ItemViewHolder_ViewBinding(CustomInformationPanel.InformationAdapter.ItemViewHolder viewHolder, View view) {
        this.target = viewHolder;
        viewHolder.label = Utils.findRequiredViewAsType(view, R.id.label_item, "field 'label'", TextView.class);
        viewHolder.text = Utils.findRequiredViewAsType(view, R.id.text_item, "field 'text'", TextView.class);
        viewHolder.textDisclaimer = Utils.findRequiredViewAsType(view, R.id.text_disclaimer, "field 'textDisclaimer'", TextView.class);
        // Looked up as CustomSpinnerWithTitle, so the layout must declare that view type under
        // layout_spinner_personal_item.
        viewHolder.spinnerItem = Utils.findRequiredViewAsType(view, R.id.layout_spinner_personal_item, "field 'spinnerItem'", CustomSpinnerWithTitle.class);
        // The separator only has its visibility toggled, so it is fetched as a plain View with no
        // type check.
        viewHolder.separator = Utils.findRequiredView(view, R.id.view_separator, "field 'separator'");
    }

    @Override
    public final void unbind() {
        CustomInformationPanel.InformationAdapter.ItemViewHolder viewHolder = this.target;
        if (viewHolder != null) {
            this.target = null;
            viewHolder.label = null;
            viewHolder.text = null;
            viewHolder.textDisclaimer = null;
            viewHolder.spinnerItem = null;
            viewHolder.separator = null;
            return;
        }
        // Reached on a second unbind, because the first one cleared target.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
