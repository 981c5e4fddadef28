/*
 * Forwards editor actions to RemittanceCountrySelectionFragment.handleEditorAction with the
 * captured fragment and the action id; the text view and key event are not used.
 */
package app.core;

import android.view.KeyEvent;
import android.widget.TextView;

import com.welnozo.phone.view.fragment.remittance.RemittanceCountrySelectionFragment;

public final class CountryEditorListener implements TextView.OnEditorActionListener {
    private RemittanceCountrySelectionFragment fragment;

    public CountryEditorListener(RemittanceCountrySelectionFragment remittanceCountrySelectionFragment) {
        this.fragment = remittanceCountrySelectionFragment;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // The handler's boolean result is returned as whether the action was consumed.
        return RemittanceCountrySelectionFragment.handleEditorAction(this.fragment, i);
    }
}
