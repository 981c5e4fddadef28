/*
 * Connects the personal-info fragment's fields to views in its layout and routes next-button
 * clicks to onNexButtonClicked through a DebouncedClickListener. unbind reverses all of it by
 * nulling the fields, removing the click listener and dropping the references, and a second unbind
 * throws.
 */
package com.welnozo.phone.view.fragment.singleform;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.SingleFormCustomInformationPanel;
import com.welnozo.phone.view.fragment.BaseFragment_ViewBinding;

import app.core.DebouncedClickListener;
import app.core.ViewFinder;

public final class SingleFormPersonalInfoFragment_ViewBinding extends BaseFragment_ViewBinding {
    /**
     * Set to null by unbind; a null value means the bindings are already cleared.
     */
    private SingleFormPersonalInfoFragment target;
    /**
     * Kept so unbind can remove the click listener from the button.
     */
    private View nextView;

    public SingleFormPersonalInfoFragment_ViewBinding(SingleFormPersonalInfoFragment target, View view) {
        super(target, view);
        this.target = target;
        target.sfCipPersonalInfo = ViewFinder.findViewAsType(view, R.id.sf_cip_personal_info, "field 'sfCipPersonalInfo'", SingleFormCustomInformationPanel.class);
        target.tvContactUs = ViewFinder.findViewAsType(view, R.id.tv_contact_us, "field 'tvContactUs'", TextView.class);
        // findView returns a plain View because the same view serves as both the btNext field and
        // the click target.
        View view2 = ViewFinder.findView(view, R.id.bt_next, "field 'btNext' and method 'onNexButtonClicked'");
        target.btNext = ViewFinder.convertView(view2, R.id.bt_next, "field 'btNext'", Button.class);
        nextView = view2;
        // Clicks go through onDebouncedClick before reaching the fragment's handler.
        view2.setOnClickListener(new DebouncedClickListener() {
            @Override
            public final void onDebouncedClick(View v) {
                target.onNexButtonClicked();
            }
        });
    }

    @Override
    public final void unbind() {
        SingleFormPersonalInfoFragment singleFormPersonalInfoFragment = this.target;
        if (singleFormPersonalInfoFragment != null) {
            this.target = null;
            singleFormPersonalInfoFragment.sfCipPersonalInfo = null;
            singleFormPersonalInfoFragment.tvContactUs = null;
            singleFormPersonalInfoFragment.btNext = null;
            // Removing the listener stops the button from keeping a reference to the fragment.
            this.nextView.setOnClickListener(null);
            this.nextView = null;
            super.unbind();
            return;
        }
        // Reached when unbind is called a second time.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
