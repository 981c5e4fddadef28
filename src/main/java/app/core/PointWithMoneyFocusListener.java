/*
 * Focus listener that forwards each focus change to the static handleAmountFocusChange, passing
 * the fragment and the amount field captured at construction rather than the view Android reports,
 * plus the new focus state.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.custom.common.CustomEditText;
import com.welnozo.phone.view.fragment.pointx.PointXPaymentOptionPointWithMoneyFragment;

public final class PointWithMoneyFocusListener implements View.OnFocusChangeListener {
	private CustomEditText amountField;
	private PointXPaymentOptionPointWithMoneyFragment fragment;

	@Override
	public final void onFocusChange(View view, boolean hasFocus) {
		PointXPaymentOptionPointWithMoneyFragment.handleAmountFocusChange(this.fragment, this.amountField, hasFocus);
	}

	public PointWithMoneyFocusListener(PointXPaymentOptionPointWithMoneyFragment fragment, CustomEditText amountField) {
		this.fragment = fragment;
		this.amountField = amountField;
	}
}
