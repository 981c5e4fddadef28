/*
 * Wires the amount-details fragment's recyclerView to R.id.recycler_view and clears it again. The
 * base binding handles the rest. Unbinding works only once: a second call finds target null and
 * throws IllegalStateException.
 */
package com.welnozo.phone.view.fragment.closeaccount;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.BaseFragment_ViewBinding;

import app.core.ViewFinder;

public class CloseAccountAmountDetailsFragment_ViewBinding extends BaseFragment_ViewBinding {
    private CloseAccountAmountDetailsFragment target;

    public CloseAccountAmountDetailsFragment_ViewBinding(CloseAccountAmountDetailsFragment target, View source) {
        super(target, source);
        this.target = target;
        target.recyclerView = ViewFinder.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'",
                RecyclerView.class);
    }

    @Override
    public final void unbind() {
        CloseAccountAmountDetailsFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // target is cleared before the fields so a repeated unbind hits the guard above.
        this.target = null;
        target.recyclerView = null;
        super.unbind();
    }
}
