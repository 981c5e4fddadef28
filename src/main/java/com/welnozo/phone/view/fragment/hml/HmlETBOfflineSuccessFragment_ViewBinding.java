/*
 * Wires the home button of the ETB offline success layout to the fragment's onHomeClick through a
 * debounced listener, and removes that wiring on unbind.
 */
package com.welnozo.phone.view.fragment.hml;

import android.view.View;

import com.welnozo.phone.R;

import app.core.DebouncedClickListener;
import app.core.ViewFinder;

public final class HmlETBOfflineSuccessFragment_ViewBinding extends HmlBaseOfflineSuccessFragment_ViewBinding {
    private HmlETBOfflineSuccessFragment fragment;
    private View homeButton;

    public HmlETBOfflineSuccessFragment_ViewBinding(final HmlETBOfflineSuccessFragment hmlETBOfflineSuccessFragment, View view) {
        super(hmlETBOfflineSuccessFragment, view);
        this.fragment = hmlETBOfflineSuccessFragment;
        View btn_home = ViewFinder.findRequiredView(view, R.id.btn_home, "method 'onHomeClick'");
        // The button is kept so that unbind can detach its listener later.
        this.homeButton = btn_home;
        btn_home.setOnClickListener(new DebouncedClickListener() {
            @Override
            public final void onDebouncedClick(View clickedView) {
                hmlETBOfflineSuccessFragment.onHomeClick();
            }
        });
    }

    @Override
    public final void unbind() {
        // fragment also marks the binding as live. The first unbind clears it, and a second call
        // throws IllegalStateException.
        if (this.fragment != null) {
            this.fragment = null;
            this.homeButton.setOnClickListener(null);
            this.homeButton = null;
            // Superclass bindings are released only after this class's own fields.
            super.unbind();
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
