/*
 * Binds the risk-level fragment's list and next button, and sends clicks on the button to
 * onNextClicked through a debounced listener. unbind nulls both fields and detaches that listener.
 */
package com.welnozo.phone.view.fragment.singleform;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.BaseFragment_ViewBinding;

import app.core.DebouncedClickListener;
import app.core.ViewFinder;

public final class SingleFormSelectRiskLevelFragment_ViewBinding extends BaseFragment_ViewBinding {

    private SingleFormSelectRiskLevelFragment target;

    /**
     * Kept so that unbind can remove the click listener from the same view after the fragment's
     * field has been nulled.
     */
    private View btNextView;


    public SingleFormSelectRiskLevelFragment_ViewBinding(SingleFormSelectRiskLevelFragment target,
                                                         View source) {
        super(target, source);
        this.target = target;
        target.rvRiskLevel = ViewFinder.findViewAsType(source, R.id.rv_risk_level,
                "field 'rvRiskLevel'", RecyclerView.class);
        View view;
        // The button is found once as a plain view and then cast to Button for the field. The same
        // view object gets the click listener.
        view = ViewFinder.findView(source, R.id.bt_next, "field 'btNext' and method 'onNextClicked'");
        target.btNext = ViewFinder.castView(view, R.id.bt_next,
                "field 'btNext'", Button.class);
        btNextView = view;
        view.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View clicked) {
                target.onNextClicked();
            }
        });

    }

    /**
     * Throws if called twice. The click listener is cleared so the button no longer calls into the
     * fragment after unbinding.
     */
    @Override
    public final void unbind() {

        SingleFormSelectRiskLevelFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.rvRiskLevel = null;
        target.btNext = null;


        btNextView.setOnClickListener(null);
        btNextView = null;

        super.unbind();
    }
}
