/*
 * Binds SingleFormReviewInfoFragment's panel and button fields to views found in the given root,
 * and connects the next button to onNexButtonClicked through a debounced click listener. unbind
 * undoes this only once: it clears the fields and the listener, then lets the base binding unbind.
 */
package com.welnozo.phone.view.fragment.singleform;

import android.view.View;
import android.widget.Button;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.SingleFormCustomInformationPanel;
import com.welnozo.phone.view.fragment.BaseFragment_ViewBinding;

import app.core.DebouncedClickListener;
import app.core.ViewFinder;

public final class SingleFormReviewInfoFragment_ViewBinding extends BaseFragment_ViewBinding {
    private SingleFormReviewInfoFragment target;

    private View btNextView;

    public SingleFormReviewInfoFragment_ViewBinding(final SingleFormReviewInfoFragment target, View source) {
        super(target, source);

        this.target = target;

        // Each lookup gets a description that names the field, which the lookup can use when it
        // reports a missing view or a view of the wrong type.
        target.sfCipPersonalInfo = ViewFinder.findRequiredViewAsType(source, R.id.sf_cip_personal_info, "field 'sfCipPersonalInfo'", SingleFormCustomInformationPanel.class);
        target.sfCipInvestmentInfo = ViewFinder.findRequiredViewAsType(source, R.id.sf_cip_investment_info, "field 'sfCipInvestmentInfo'", SingleFormCustomInformationPanel.class);
        View view;
        view = ViewFinder.findRequiredView(source, R.id.bt_next, "field 'btNext' and method 'onNexButtonClicked'");
        target.btNext = ViewFinder.castView(view, R.id.bt_next, "field 'btNext'", Button.class);
        // The raw view is kept so that unbind can still remove its click listener after the
        // fragment's field has been cleared.
        btNextView = view;
        view.setOnClickListener(new DebouncedClickListener() {
            @Override
            public final void onDebouncedClick(View v) {
                target.onNexButtonClicked();
            }
        });
    }

    @Override
    public final void unbind() {
        SingleFormReviewInfoFragment target = this.target;
        // A second unbind fails here, because the first call sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.sfCipPersonalInfo = null;
        target.sfCipInvestmentInfo = null;
        target.btNext = null;

        btNextView.setOnClickListener(null);
        btNextView = null;

        super.unbind();
    }
}
