/*
 * Binds ManagePromptpayLandingFragment's RecyclerView field from the inflated view after the base
 * binding runs, and clears it on unbind. Because the target is nulled first, a second unbind
 * throws "Bindings already cleared."
 */
package com.welnozo.phone.view.fragment.profilemanagement.promptpay;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.BaseFragment_ViewBinding;

import app.core.ViewFinder;

public class ManagePromptpayLandingFragment_ViewBinding extends BaseFragment_ViewBinding {
    private ManagePromptpayLandingFragment target;

    public ManagePromptpayLandingFragment_ViewBinding(ManagePromptpayLandingFragment target, View view) {
        super(target, view);
        this.target = target;
        // Looked up by id, with the field name passed for error reporting.
        target.recyclerView = ViewFinder.findRequiredView(view, R.id.promptpay_recycler, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public final void unbind() {
        ManagePromptpayLandingFragment target = this.target;
        if (target != null) {
            // Nulled before the field and the base unbind, so any later unbind reaches the throw
            // below.
            this.target = null;
            target.recyclerView = null;
            super.unbind();
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
