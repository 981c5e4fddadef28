/*
 * Editor action listener that passes only the action id, with the fragment captured at
 * construction, to the static handleEditorAction and returns its boolean, which Android reads as
 * whether the action was consumed.
 */
package app.core;

import android.view.KeyEvent;
import android.widget.TextView;

import com.welnozo.phone.view.fragment.pointx.PointXPaymentOptionPointWithMoneyFragment;

public final class PointWithMoneyEditorActionListener implements TextView.OnEditorActionListener {
	private PointXPaymentOptionPointWithMoneyFragment fragment;

	@Override
	public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
		return PointXPaymentOptionPointWithMoneyFragment.handleEditorAction(this.fragment, actionId);
	}

	public PointWithMoneyEditorActionListener(PointXPaymentOptionPointWithMoneyFragment fragment) {
		this.fragment = fragment;
	}
}
