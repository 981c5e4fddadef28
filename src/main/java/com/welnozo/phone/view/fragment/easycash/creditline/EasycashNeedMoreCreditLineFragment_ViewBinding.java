/*
 * Connects EasycashNeedMoreCreditLineFragment's bound fields to its layout. The constructor looks
 * up eight views by id, covering the credit line method choice, its descriptions and the
 * co-borrower section with its list, and stores each in the fragment. The add co-borrower button
 * gets a debounced listener that calls onClickAddCoBorrower. unbind sets every field back to null
 * and removes that listener. It throws if the bindings were already cleared, so it succeeds at
 * most once per binding.
 */
package com.welnozo.phone.view.fragment.easycash.creditline;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.easycash.CustomEasyCashSectionLabel;
import com.welnozo.phone.view.fragment.BaseFragment_ViewBinding;

import app.core.DebouncedClickListener;
import app.core.ViewFinder;

public final class EasycashNeedMoreCreditLineFragment_ViewBinding extends BaseFragment_ViewBinding {
    /**
     * Fragment whose fields are filled. unbind sets it to null, which is how a repeated unbind is
     * detected.
     */
    private EasycashNeedMoreCreditLineFragment target;

    /**
     * Kept separately so unbind can detach the click listener after the btnAddCoBorrower field is
     * nulled.
     */
    private View addCoBorrowerView;

    public EasycashNeedMoreCreditLineFragment_ViewBinding(EasycashNeedMoreCreditLineFragment easycashNeedMoreCreditLineFragment, View view) {
        super(easycashNeedMoreCreditLineFragment, view);
        this.target = easycashNeedMoreCreditLineFragment;
        easycashNeedMoreCreditLineFragment.rgCreditLineMethod = (RadioGroup) ViewFinder.findViewAsType(view, R.id.rg_credit_line_method, "field 'rgCreditLineMethod'", RadioGroup.class);
        easycashNeedMoreCreditLineFragment.rbCoBorrower = (AppCompatRadioButton) ViewFinder.findViewAsType(view, R.id.rb_add_co_borrower, "field 'rbCoBorrower'", AppCompatRadioButton.class);
        easycashNeedMoreCreditLineFragment.tvUpdateProofOfIncomeDescription = (AppCompatTextView) ViewFinder.findViewAsType(view, R.id.tv_update_proof_of_income_description, "field 'tvUpdateProofOfIncomeDescription'", AppCompatTextView.class);
        easycashNeedMoreCreditLineFragment.tvCoBorrowerDescription = (AppCompatTextView) ViewFinder.findViewAsType(view, R.id.tv_co_borrower_description, "field 'tvCoBorrowerDescription'", AppCompatTextView.class);
        easycashNeedMoreCreditLineFragment.llCoBorrowerSection = (LinearLayout) ViewFinder.findViewAsType(view, R.id.ll_layout_co_borrower_section, "field 'llCoBorrowerSection'", LinearLayout.class);
        // This header id is the same one the add co-borrower form uses. Each fragment looks it up
        // in its own inflated view, so the two do not clash.
        easycashNeedMoreCreditLineFragment.coBorrowerSectionHeader = (CustomEasyCashSectionLabel) ViewFinder.findViewAsType(view, R.id.custom_section_label_co_borrower, "field 'coBorrowerSectionHeader'", CustomEasyCashSectionLabel.class);
        easycashNeedMoreCreditLineFragment.rvCoBorrowerList = (RecyclerView) ViewFinder.findViewAsType(view, R.id.rv_co_borrower_list, "field 'rvCoBorrowerList'", RecyclerView.class);
        // The add button is found once and used both for the btnAddCoBorrower field and as the
        // click target.
        View clickView = ViewFinder.findView(view, R.id.btn_add_co_borrower, "field 'btnAddCoBorrower' and method 'onClickAddCoBorrower'");
        easycashNeedMoreCreditLineFragment.btnAddCoBorrower = (Button) ViewFinder.castView(clickView, R.id.btn_add_co_borrower, "field 'btnAddCoBorrower'", Button.class);
        this.addCoBorrowerView = clickView;
        // Clicks pass through DebouncedClickListener, whose doClick is what reaches
        // onClickAddCoBorrower.
        clickView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public final void doClick(View view2) {
                easycashNeedMoreCreditLineFragment.onClickAddCoBorrower();
            }
        });
    }

    @Override
    public final void unbind() {
        EasycashNeedMoreCreditLineFragment easycashNeedMoreCreditLineFragment = this.target;
        if (easycashNeedMoreCreditLineFragment != null) {
            this.target = null;
            easycashNeedMoreCreditLineFragment.rgCreditLineMethod = null;
            easycashNeedMoreCreditLineFragment.rbCoBorrower = null;
            easycashNeedMoreCreditLineFragment.tvUpdateProofOfIncomeDescription = null;
            easycashNeedMoreCreditLineFragment.tvCoBorrowerDescription = null;
            easycashNeedMoreCreditLineFragment.llCoBorrowerSection = null;
            easycashNeedMoreCreditLineFragment.coBorrowerSectionHeader = null;
            easycashNeedMoreCreditLineFragment.rvCoBorrowerList = null;
            easycashNeedMoreCreditLineFragment.btnAddCoBorrower = null;
            // Removing the listener releases the anonymous class's hold on the fragment.
            this.addCoBorrowerView.setOnClickListener((View.OnClickListener) null);
            this.addCoBorrowerView = null;
            super.unbind();
            return;
        }
        // Reached only when target is already null, that is, when unbind has run before.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
