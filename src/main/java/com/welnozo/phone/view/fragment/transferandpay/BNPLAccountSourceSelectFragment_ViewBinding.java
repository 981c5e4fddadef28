/*
 * Binds and releases the fragment's four views. The constructor lets the base binding run first,
 * then looks up the pager, the indicator and the two text labels by id, each with its expected
 * type and a field description, and stores them in the fragment's fields. unbind nulls those
 * fields and then lets the base class unbind.
 */
package com.welnozo.phone.view.fragment.transferandpay;

import android.view.View;
import android.widget.TextView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.common.NoSwipeViewPager;
import com.welnozo.phone.view.fragment.BaseFragment_ViewBinding;

import me.relex.circleindicator.CircleIndicator;

import app.core.ViewFinder;

public final class BNPLAccountSourceSelectFragment_ViewBinding extends BaseFragment_ViewBinding {
    private BNPLAccountSourceSelectFragment target;

    public BNPLAccountSourceSelectFragment_ViewBinding(BNPLAccountSourceSelectFragment target, View source) {
        super(target, source);
        this.target = target;
        target.mViewPager = ViewFinder.findRequiredViewAs(source, R.id.account_select_view_pager, "field 'mViewPager'", NoSwipeViewPager.class);
        target.mCircleIndicator = ViewFinder.findRequiredViewAs(source, R.id.account_select_indicator, "field 'mCircleIndicator'", CircleIndicator.class);
        target.mToTextView = ViewFinder.findRequiredViewAs(source, R.id.to_text_view, "field 'mToTextView'", TextView.class);
        target.mFromTextView = ViewFinder.findRequiredViewAs(source, R.id.from_text_view, "field 'mFromTextView'", TextView.class);
    }

    @Override
    public final void unbind() {
        BNPLAccountSourceSelectFragment current = this.target;
        if (current != null) {
            // target is cleared first, so a second unbind finds it null and reaches the exception
            // below.
            this.target = null;
            current.mViewPager = null;
            current.mCircleIndicator = null;
            current.mToTextView = null;
            current.mFromTextView = null;
            super.unbind();
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
