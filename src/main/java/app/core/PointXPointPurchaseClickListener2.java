/*
 * Click listener that ignores the clicked view and calls the static handlePurchaseClick with the
 * point-purchase fragment captured at construction.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.pointx.PointXPointPurchaseFragment;

public final class PointXPointPurchaseClickListener2 implements View.OnClickListener {
	private PointXPointPurchaseFragment fragment;

	@Override
	public final void onClick(View view) {
		PointXPointPurchaseFragment.handlePurchaseClick(this.fragment);
	}

	public PointXPointPurchaseClickListener2(PointXPointPurchaseFragment fragment) {
		this.fragment = fragment;
	}
}
