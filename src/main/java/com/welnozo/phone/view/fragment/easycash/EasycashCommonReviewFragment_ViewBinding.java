/*
 * Connects the review fragment's confirm button to onConfirmButtonClicked through a debounced
 * listener, on top of the base bindings, and removes that link in unbind.
 */
package com.welnozo.phone.view.fragment.easycash;

import android.view.View;

import com.welnozo.phone.R;

import app.core.DebouncedClickListener;
import app.core.ViewFinder;

public final class EasycashCommonReviewFragment_ViewBinding extends EasycashBaseReviewFragment_ViewBinding
{
    private EasycashCommonReviewFragment target;
    private View confirmButtonView;

    public EasycashCommonReviewFragment_ViewBinding(EasycashCommonReviewFragment target, View view) {
        super(target, view);
        this.target = target;
        EasycashCommonReviewFragment_ViewBinding binding = this;
        (confirmButtonView = ViewFinder.findRequiredView(view, R.id.confirm_button, "method 'onConfirmButtonClicked'")).setOnClickListener(new DebouncedClickListener() {
            @Override
            public final void doClick(View view1) {
                target.onConfirmButtonClicked();
            }
        });
    }

    @Override
    public final void unbind() {
        // A second unbind throws. Otherwise the listener and references are cleared before the
        // base class unbinds.
        if (this.target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        this.confirmButtonView.setOnClickListener(null);
        this.confirmButtonView = null;
        super.unbind();
    }
}
