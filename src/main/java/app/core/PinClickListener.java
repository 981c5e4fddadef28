/*
 * Click listener that calls PreregistrationPinFragment.dispatch with the captured fragment as the
 * only array element, two fixed ints and the current time cast to int; the clicked view is not
 * used.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.registration.preregistration.PreregistrationPinFragment;

public final class PinClickListener implements View.OnClickListener {
    private PreregistrationPinFragment fragment;

    public PinClickListener(PreregistrationPinFragment preregistrationPinFragment) {
        this.fragment = preregistrationPinFragment;
    }

    @Override
    public final void onClick(View view) {
        PreregistrationPinFragment.dispatch(new Object[]{this.fragment}, 786571659, -786571644, (int) System.currentTimeMillis());
    }
}
