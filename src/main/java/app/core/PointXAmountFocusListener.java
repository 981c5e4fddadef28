/*
 * Sends focus changes to PointXPointPurchaseFragment.onAmountFocusChange along with the fragment
 * and the AmountEditText given at construction.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.custom.common.AmountEditText;
import com.welnozo.phone.view.fragment.pointx.PointXPointPurchaseFragment;

public final class PointXAmountFocusListener implements View.OnFocusChangeListener {
    private AmountEditText amountEditText;
    private PointXPointPurchaseFragment fragment;

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        // The View argument is ignored, so the stored AmountEditText is passed even when this
        // listener is attached to some other view. hasFocus is true when focus is gained and false
        // when it is lost.
        PointXPointPurchaseFragment.onAmountFocusChange(this.fragment, this.amountEditText, hasFocus);
    }

    public PointXAmountFocusListener(PointXPointPurchaseFragment fragment, AmountEditText amountEditText) {
        this.fragment = fragment;
        this.amountEditText = amountEditText;
    }
}
