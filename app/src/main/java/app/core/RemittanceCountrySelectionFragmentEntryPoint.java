package app.core;

import com.welnozo.phone.view.fragment.remittance.RemittanceCountrySelectionFragment;

/**
 * Fills the injected members of the remittance country selection page; its Hilt_ base calls it.
 */
public interface RemittanceCountrySelectionFragmentEntryPoint {
    void inject(RemittanceCountrySelectionFragment fragment);
}
