/*
 * Receives an activity result and calls the identity check fragment's static handleResult with
 * only the bound fragment.
 */
package app.core;

import androidx.activity.result.ActivityResult;
import com.welnozo.phone.view.fragment.etb.ETBCheckIdentityFragment;

public final class EtbCheckIdentityResultListener implements Callback4 {
    private ETBCheckIdentityFragment fragment;

    @Override
    public final void onResult(Object value) {
        ETBCheckIdentityFragment current = fragment;
        // The value must be an ActivityResult; any other type throws ClassCastException here.
        ActivityResult result = (ActivityResult)value;
        ETBCheckIdentityFragment.handleResult(current);
    }

    public EtbCheckIdentityResultListener(ETBCheckIdentityFragment fragment) {
        this.fragment = fragment;
    }
}
