package com.welnozo.phone.view.custom.tierpricing;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * No source in the first commit: the tier-pricing promotion box of the HML review
 * screen. Its one user, HmlBaseReviewActivity_ViewBinding, only binds it by type.
 */
public class TierPricingSimplePromotionView extends LinearLayout {

    public TierPricingSimplePromotionView(Context context) {
        super(context);
    }

    public TierPricingSimplePromotionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
