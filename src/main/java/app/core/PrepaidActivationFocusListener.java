/*
 * Focus listener that drops the view and passes only the new focus state, with the activation
 * input fragment captured at construction, to the static handleInputFocusChange.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.prepaid.activation.PrepaidActivationInputFragment;

public final class PrepaidActivationFocusListener implements View.OnFocusChangeListener {
	private PrepaidActivationInputFragment fragment;

	@Override
	public final void onFocusChange(View view, boolean hasFocus) {
		PrepaidActivationInputFragment.handleInputFocusChange(this.fragment, hasFocus);
	}

	public PrepaidActivationFocusListener(PrepaidActivationInputFragment fragment) {
		this.fragment = fragment;
	}
}
