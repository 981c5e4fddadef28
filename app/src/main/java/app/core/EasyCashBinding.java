/*
 * Binds the views of one inflated layout to typed fields, so callers can reach the account
 * selector, the repayment radio group, its two radio buttons and the header label without looking
 * them up again. The static inflate method inflates the layout without attaching it to a parent.
 * It then looks up each required child by id in a fixed order and builds the binding only when
 * every lookup succeeds. If any child is missing, inflate throws a NullPointerException that names
 * the first id not found.
 */
package app.core;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.welnozo.phone.view.custom.easycash.CustomAccountSelector;
import com.welnozo.phone.view.custom.easycash.CustomEasyCashSectionLabel;

public final class EasyCashBinding {
    public final CustomAccountSelector accountSelector;
    public final RadioButton cashRadio;
    public final RadioButton directDebitRadio;
    public final CustomEasyCashSectionLabel headerLabel;
    /**
     * Top-level view of the inflated layout; because inflate passes attachToRoot false, callers
     * must add this view to their own hierarchy.
     */
    public final LinearLayout root;
    public final RadioGroup repayOptionGroup;

    /**
     * Private, so inflate is the only way to get an instance, and every field it sets has already
     * passed a non-null check.
     */
    private EasyCashBinding(LinearLayout root, CustomAccountSelector customAccountSelector, RadioGroup repayOptionGroup, RadioButton cashRadio, RadioButton directDebitButton, CustomEasyCashSectionLabel customEasyCashSectionLabel) {
        this.root = root;
        this.accountSelector = customAccountSelector;
        this.repayOptionGroup = repayOptionGroup;
        this.cashRadio = cashRadio;
        this.directDebitRadio = directDebitButton;
        this.headerLabel = customEasyCashSectionLabel;
    }

    public static EasyCashBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // With attachToRoot false, the parent only supplies layout parameters and the returned
        // view is the layout's own root.
        View view = layoutInflater.inflate(2131559149, viewGroup, false);
        // id always holds the id of the lookup in progress, so the error message at the end names
        // the view that failed; it is reassigned before each find.
        int id = com.welnozo.phone.R.id.account_selector;
        CustomAccountSelector accountSelector = (CustomAccountSelector)ViewBindings.findChildViewById(view, com.welnozo.phone.R.id.account_selector);
        if (accountSelector != null) {
            id = com.welnozo.phone.R.id.radio_group_repay_option;
            RadioGroup repayOptionGroup = (RadioGroup)ViewBindings.findChildViewById(view, com.welnozo.phone.R.id.radio_group_repay_option);
            if (repayOptionGroup != null) {
                id = com.welnozo.phone.R.id.rdb_cash;
                RadioButton cashRadio = (RadioButton)ViewBindings.findChildViewById(view, com.welnozo.phone.R.id.rdb_cash);
                if (cashRadio != null) {
                    id = com.welnozo.phone.R.id.rdb_direct_debit;
                    RadioButton directDebitRadio = (RadioButton)ViewBindings.findChildViewById(view, com.welnozo.phone.R.id.rdb_direct_debit);
                    if (directDebitRadio != null) {
                        id = com.welnozo.phone.R.id.text_header;
                        CustomEasyCashSectionLabel headerLabel = (CustomEasyCashSectionLabel)ViewBindings.findChildViewById(view, com.welnozo.phone.R.id.text_header);
                        if (headerLabel != null) {
                            // The root is cast to LinearLayout; a layout with any other top
                            // element would throw ClassCastException here.
                            return new EasyCashBinding((LinearLayout)view, accountSelector, repayOptionGroup, cashRadio, directDebitRadio, headerLabel);
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; for example, if the cash radio button is
        // absent, id still holds rdb_cash and the message names that resource.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
