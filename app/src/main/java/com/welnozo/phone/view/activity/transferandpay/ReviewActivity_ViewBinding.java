/*
 * Binds ReviewActivity's review-page container and its empty-page view from the inflated layout,
 * and clears both on unbind. The constructor chains to the base binding before its own lookups.
 * Unbind nulls target before the base unbind, so it may run only once.
 */
package com.welnozo.phone.view.activity.transferandpay;

import android.view.View;
import android.widget.LinearLayout;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity_ViewBinding;

import butterknife.internal.Utils;

public class ReviewActivity_ViewBinding extends BaseActivity_ViewBinding {
    private ReviewActivity target;

    public ReviewActivity_ViewBinding(ReviewActivity target, View source) {
        super(target, source);
        this.target = target;
        target.llLayoutReviewPage = Utils.findRequiredViewAsType(source, R.id.ll_layout_review_page, "field 'llLayoutReviewPage'", LinearLayout.class);
        // vEmptyPage is bound as a plain View, so a view of any type with this id is accepted.
        target.vEmptyPage = Utils.findRequiredView(source, R.id.v_empty_page, "field 'vEmptyPage'");
    }

    @Override
    public final void unbind() {
        ReviewActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.llLayoutReviewPage = null;
            target.vEmptyPage = null;
            super.unbind();
        }
    }
}
