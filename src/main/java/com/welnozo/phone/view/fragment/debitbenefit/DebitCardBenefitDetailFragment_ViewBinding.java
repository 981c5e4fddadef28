/*
 * Connects a DebitCardBenefitDetailFragment to the views of its inflated layout, and later undoes
 * that. The constructor looks up four views into the fragment's fields. It also looks up three
 * buttons whose clicks call onRegisterClick, onManageClick and onSelectClick on the fragment, and
 * keeps those buttons so unbind can remove their listeners. unbind clears the fields, detaches the
 * listeners and then hands over to the base binding. It may be called only once.
 */
package com.welnozo.phone.view.fragment.debitbenefit;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.webview.SCBWebView;
import com.welnozo.phone.view.fragment.BaseFragment_ViewBinding;

import app.core.DebouncedClickListener;
import app.core.ViewFinder;

public final class DebitCardBenefitDetailFragment_ViewBinding extends BaseFragment_ViewBinding {
    /**
     * Set to null by unbind; that null is how a second unbind is detected.
     */
    private DebitCardBenefitDetailFragment target;
    /**
     * Held only so unbind can remove the click listener set on this view.
     */
    private View registerButton;
    private View manageButton;
    private View selectButton;

    public DebitCardBenefitDetailFragment_ViewBinding(final DebitCardBenefitDetailFragment target, View source) {
        super(target, source);
        this.target = target;
        // Each lookup casts the found view to the given class; the quoted text names the member it
        // is bound to.
        target.ivDebitBenefitDetail = ViewFinder.findRequiredViewAs(source, R.id.iv_benefit_detail, "field 'ivDebitBenefitDetail'", ImageView.class);
        target.wvDebitCardBenefit = ViewFinder.findRequiredViewAs(source, R.id.wv_debit_benefit, "field 'wvDebitCardBenefit'", SCBWebView.class);
        target.llDebitOneButtonContainer = ViewFinder.findRequiredViewAs(source, R.id.ll_debit_one_button_container, "field 'llDebitOneButtonContainer'", LinearLayout.class);
        target.llDebitTwoButtonContainer = ViewFinder.findRequiredViewAs(source, R.id.ll_debit_two_button_container, "field 'llDebitTwoButtonContainer'", LinearLayout.class);
        View view;
        // The view local is reused for all three buttons, so each is saved to its own field before
        // the next lookup replaces it.
        view = ViewFinder.findRequiredView(source, R.id.btn_debit_register, "method 'onRegisterClick'");
        registerButton = view;
        // The anonymous listener holds the target fragment, which is why unbind removes it.
        view.setOnClickListener(new DebouncedClickListener() {
            @Override
            public final void onDebouncedClick(View p0) {
                target.onRegisterClick();
            }
        });
        view = ViewFinder.findRequiredView(source, R.id.btn_debit_manage, "method 'onManageClick'");
        manageButton = view;
        view.setOnClickListener(new DebouncedClickListener() {
            @Override
            public final void onDebouncedClick(View p0) {
                target.onManageClick();
            }
        });
        view = ViewFinder.findRequiredView(source, R.id.btn_debit_select, "method 'onSelectClick'");
        selectButton = view;
        view.setOnClickListener(new DebouncedClickListener() {
            @Override
            public final void onDebouncedClick(View p0) {
                target.onSelectClick();
            }
        });
    }

    @Override
    public final void unbind() {
        DebitCardBenefitDetailFragment target = this.target;
        // A second call finds the target already cleared and throws instead of touching the views
        // again.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // Cleared first so the check above fails on any later call.
            this.target = null;
            target.ivDebitBenefitDetail = null;
            target.wvDebitCardBenefit = null;
            target.llDebitOneButtonContainer = null;
            target.llDebitTwoButtonContainer = null;
            // Removing the listeners drops the references from these views back to the fragment.
            this.registerButton.setOnClickListener(null);
            this.registerButton = null;
            this.manageButton.setOnClickListener(null);
            this.manageButton = null;
            this.selectButton.setOnClickListener(null);
            this.selectButton = null;
            // The base binding clears its own bindings last, after this subclass's fields.
            super.unbind();
        }
    }
}
