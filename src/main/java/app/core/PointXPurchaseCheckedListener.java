/*
 * Checked-change listener that drops the button and passes only the new checked state, with the
 * point-purchase fragment captured at construction, to the static onPurchaseCheckedChanged.
 */
package app.core;

import android.widget.CompoundButton;

import com.welnozo.phone.view.fragment.pointx.PointXPointPurchaseFragment;

public final class PointXPurchaseCheckedListener implements CompoundButton.OnCheckedChangeListener {
	private PointXPointPurchaseFragment fragment;

	@Override
	public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
		PointXPointPurchaseFragment.onPurchaseCheckedChanged(this.fragment, isChecked);
	}

	public PointXPurchaseCheckedListener(PointXPointPurchaseFragment fragment) {
		this.fragment = fragment;
	}
}
