/*
 * Click listener that ignores the clicked view and calls the static handleSecondOptionClick with
 * the payment-option fragment captured at construction.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.pointx.PointXPaymentOptionFragment;

public final class PointXPaymentOptionSecondClickListener implements View.OnClickListener {
	private PointXPaymentOptionFragment fragment;

	@Override
	public final void onClick(View view) {
		PointXPaymentOptionFragment.handleSecondOptionClick(this.fragment);
	}

	public PointXPaymentOptionSecondClickListener(PointXPaymentOptionFragment fragment) {
		this.fragment = fragment;
	}
}
