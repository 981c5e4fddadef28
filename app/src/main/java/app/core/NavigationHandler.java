/*
 * Receives a cancel event; its nested callback receives a selected fund address detail fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.onboarding.FundAddressDetailFragment;

public interface NavigationHandler {

    public interface AddressSelectionCallback {
        void onAddressSelected(FundAddressDetailFragment fundAddressDetailFragment);
    }

    void onCancel();
}
