/*
 * Sends each click to RemittanceCountrySelectionFragment.handleClick with the fragment captured at
 * construction; the clicked view is ignored, so every view sharing this listener gets identical
 * handling.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.remittance.RemittanceCountrySelectionFragment;

public final class CountrySelectionClickListener implements View.OnClickListener {
    private RemittanceCountrySelectionFragment fragment;

    public CountrySelectionClickListener(RemittanceCountrySelectionFragment remittanceCountrySelectionFragment) {
        this.fragment = remittanceCountrySelectionFragment;
    }

    @Override
    public final void onClick(View view) {
        RemittanceCountrySelectionFragment.handleClick(this.fragment);
    }
}
