package com.welnozo.phone.view.fragment.hml.ekyc;

import android.view.View;
import android.widget.Button;

import com.welnozo.phone.R;

import app.core.DebouncedClickListener;
import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Binds btn_next to buttonNext and its click to onNextButtonClick for
 * HmlNTBEkycBranchInstructionFragment. One binding can be unbound only once.
 */
public final class HmlNTBEkycBranchInstructionFragment_ViewBinding implements Unbinder {
    private HmlNTBEkycBranchInstructionFragment target;
    private View nextButton;

    public HmlNTBEkycBranchInstructionFragment_ViewBinding(final HmlNTBEkycBranchInstructionFragment target, View source) {
        this.target = target;
        View view = Utils.findRequiredView(source, R.id.btn_next, "field 'buttonNext' and method 'onNextButtonClick'");
        target.buttonNext = Utils.castView(view, R.id.btn_next, "field 'buttonNext'", Button.class);
        this.nextButton = view;
        view.setOnClickListener(new DebouncedClickListener() {
            @Override
            public final void onDebouncedClick(View clickedView) {
                target.onNextButtonClick();
            }
        });
    }

    @Override
    public final void unbind() {
        HmlNTBEkycBranchInstructionFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.buttonNext = null;
        this.nextButton.setOnClickListener(null);
        this.nextButton = null;
    }
}
