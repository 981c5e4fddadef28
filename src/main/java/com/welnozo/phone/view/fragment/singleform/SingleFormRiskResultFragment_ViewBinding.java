/*
 * Binds SingleFormRiskResultFragment's labels, dividers, layouts and list to views found in the
 * given root, and connects the next button to continueButtonClicked through a debounced click
 * listener. The button is looked up only for its click handler, so it is kept in btNextView
 * instead of in a fragment field. unbind clears every bound field and the listener only once, then
 * lets the base binding unbind.
 */
package com.welnozo.phone.view.fragment.singleform;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.BaseFragment_ViewBinding;

import app.core.DebouncedClickListener;
import app.core.ViewFinder;

public final class SingleFormRiskResultFragment_ViewBinding extends BaseFragment_ViewBinding {
    private SingleFormRiskResultFragment target;

    private View btNextView;

    public SingleFormRiskResultFragment_ViewBinding(final SingleFormRiskResultFragment target, View source) {
        super(target, source);

        this.target = target;

        target.tvNameTitle = ViewFinder.findRequiredViewAsType(source, R.id.tv_name_title, "field 'tvNameTitle'", TextView.class);
        target.tvFullName = ViewFinder.findRequiredViewAsType(source, R.id.tv_name_value, "field 'tvFullName'", TextView.class);
        target.tvRiskScore = ViewFinder.findRequiredViewAsType(source, R.id.tv_risk_score, "field 'tvRiskScore'", TextView.class);
        // The dividers are used only for visibility changes, so they are bound as plain views with
        // no cast to a narrower type.
        target.vwDividerRiskLevel = ViewFinder.findRequiredView(source, R.id.vw_divider_risk_level, "field 'vwDividerRiskLevel'");
        target.llRiskLevel = ViewFinder.findRequiredViewAsType(source, R.id.ll_risk_level, "field 'llRiskLevel'", LinearLayout.class);
        target.tvRiskLevelIcon = ViewFinder.findRequiredViewAsType(source, R.id.tv_risk_level_icon, "field 'tvRiskLevelIcon'", TextView.class);
        target.tvRiskMessage = ViewFinder.findRequiredViewAsType(source, R.id.tv_risk_message, "field 'tvRiskMessage'", TextView.class);
        target.vwDividerBAA = ViewFinder.findRequiredView(source, R.id.vw_divider_basic_asset_allocation, "field 'vwDividerBAA'");
        target.llBasicAssetAllocation = ViewFinder.findRequiredViewAsType(source, R.id.ll_basic_asset_allocation, "field 'llBasicAssetAllocation'", LinearLayout.class);
        target.rvBAA = ViewFinder.findRequiredViewAsType(source, R.id.rv_basic_asset_allocation, "field 'rvBAA'", RecyclerView.class);
        target.tvDisclaimer = ViewFinder.findRequiredViewAsType(source, R.id.tv_disclaimer, "field 'tvDisclaimer'", TextView.class);

        View view;
        // No fragment field receives this view; the description names only the method, and
        // btNextView is the only reference later used to detach the listener.
        view = ViewFinder.findRequiredView(source, R.id.bt_next, "method 'continueButtonClicked'");
        btNextView = view;
        view.setOnClickListener(new DebouncedClickListener() {
            @Override
            public final void onDebouncedClick(View v) {
                target.continueButtonClicked();
            }
        });
    }

    @Override
    public final void unbind() {
        SingleFormRiskResultFragment target = this.target;
        // Throws if the bindings were already cleared, because the first call sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvNameTitle = null;
        target.tvFullName = null;
        target.tvRiskScore = null;
        target.vwDividerRiskLevel = null;
        target.llRiskLevel = null;
        target.tvRiskLevelIcon = null;
        target.tvRiskMessage = null;
        target.vwDividerBAA = null;
        target.llBasicAssetAllocation = null;
        target.rvBAA = null;
        target.tvDisclaimer = null;

        // The listener is removed before the reference is dropped, so the button no longer holds a
        // callback that reaches into the fragment.
        btNextView.setOnClickListener(null);
        btNextView = null;

        super.unbind();
    }
}
