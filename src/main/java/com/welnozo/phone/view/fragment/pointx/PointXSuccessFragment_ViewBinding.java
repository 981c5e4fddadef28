/*
 * Connects the return_button view to PointXSuccessFragment.onReturnToAccount through a debounced
 * click listener and releases it in unbind, on top of the parent binding.
 */
package com.welnozo.phone.view.fragment.pointx;

import android.view.View;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.PurchaseSuccessFragment_ViewBinding;

import app.core.DebouncedClickListener;
import app.core.ViewFinder;

public final class PointXSuccessFragment_ViewBinding extends PurchaseSuccessFragment_ViewBinding {
    private PointXSuccessFragment target;

    private View returnButton;

    @Override
    public final void unbind() {
        // A second unbind throws because target is already cleared.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        else {
            target = null;
            // The listener is removed before the button reference is dropped, then the parent
            // releases its own bindings.
            returnButton.setOnClickListener(null);
            returnButton = null
                    ;
            super.unbind();
            return;
        }
    }

    public PointXSuccessFragment_ViewBinding(PointXSuccessFragment fragment, View source) {
        super(fragment, source);
        target = fragment;
        PointXSuccessFragment_ViewBinding binding = this;
        this.returnButton = ViewFinder.findView(source, R.id.return_button, "method 'onReturnToAccount'");
        returnButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public final void onDebouncedClick(View view) {
                fragment.onReturnToAccount();
            }
        });
    }
}
