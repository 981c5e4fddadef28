/*
 * Wires the own-account selection fragment's recyclerView and no-targets group to
 * R.id.recycler_view and R.id.view_group_no_targets, and leaves the rest to the base binding.
 * unbind clears both fields and the target, then calls the base unbind. A second call throws
 * IllegalStateException.
 */
package com.welnozo.phone.view.fragment.closeaccount;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.BaseFragment_ViewBinding;

import app.core.ViewFinder;

public class CloseAccountSelectionOwnFragment_ViewBinding extends BaseFragment_ViewBinding {
    private CloseAccountSelectionOwnFragment target;

    public CloseAccountSelectionOwnFragment_ViewBinding(CloseAccountSelectionOwnFragment target, View source) {
        super(target, source);
        this.target = target;
        target.recyclerView = ViewFinder.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'",
                RecyclerView.class);
        target.viewGroupNoTargets = ViewFinder.findRequiredViewAsType(source, R.id.view_group_no_targets, "field " +
                "'viewGroupNoTargets'", ViewGroup.class);
    }

    @Override
    public final void unbind() {
        CloseAccountSelectionOwnFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // target is cleared first so a repeated unbind fails at the guard instead of nulling
        // fields again.
        this.target = null;
        target.recyclerView = null;
        target.viewGroupNoTargets = null;
        super.unbind();

    }
}
