/*
 * ButterKnife binding for SuccessQuickOperationFragment that wires the return button, if the
 * layout has one, to onReturnHomeClick through a debounced listener and removes that listener on
 * unbind.
 */
package com.welnozo.phone.view.fragment.prelogin;

import android.view.View;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.transferandpay.SuccessFragment_ViewBinding;

import app.core.DebouncedClickListener;

public class SuccessQuickOperationFragment_ViewBinding extends SuccessFragment_ViewBinding {
    private SuccessQuickOperationFragment target;
    private View returnButton;

    public SuccessQuickOperationFragment_ViewBinding(final SuccessQuickOperationFragment successQuickOperationFragment, View view) {
        super(successQuickOperationFragment, view);
        this.target = successQuickOperationFragment;
        View findViewById = view.findViewById(R.id.return_button);
        // The button is optional: if the layout lacks it, no listener is attached and returnButton
        // stays null, and unbind() checks for that.
        if (findViewById != null) {
            this.returnButton = findViewById;
            findViewById.setOnClickListener(new DebouncedClickListener() {
                @Override
                public final void onDebouncedClick(View view2) {
                    successQuickOperationFragment.onReturnHomeClick();
                }
            });
        }
    }

    @Override
    public final void unbind() {
        // A null target means unbind already ran, so a repeat call throws; removing the listener
        // drops the anonymous listener's reference to the fragment.
        if (this.target != null) {
            this.target = null;
            View view = this.returnButton;
            if (view != null) {
                view.setOnClickListener(null);
                this.returnButton = null;
            }
            super.unbind();
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
