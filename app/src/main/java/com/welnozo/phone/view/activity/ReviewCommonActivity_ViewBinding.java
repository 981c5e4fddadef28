package com.welnozo.phone.view.activity;

import android.view.View;
import android.widget.LinearLayout;

import com.welnozo.phone.R;

import butterknife.internal.Utils;

/**
 * Butterknife's binding (the first commit lacks it) of {@link ReviewCommonActivity}'s
 * @BindView fields (own_common_activity); the review screens extending it reach it through ButterKnife.bind.
 */
public class ReviewCommonActivity_ViewBinding extends BaseActivity_ViewBinding {
    private ReviewCommonActivity target;

    public ReviewCommonActivity_ViewBinding(ReviewCommonActivity target, View source) {
        super(target, source);
        this.target = target;
        target.llLayoutReviewPage = Utils.findRequiredViewAsType(source, R.id.ll_layout_review_page, "field 'llLayoutReviewPage'", LinearLayout.class);
        target.vEmptyPage = Utils.findRequiredView(source, R.id.v_empty_page, "field 'vEmptyPage'");
    }

    @Override
    public void unbind() {
        ReviewCommonActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.llLayoutReviewPage = null;
        target.vEmptyPage = null;
        super.unbind();
    }
}
