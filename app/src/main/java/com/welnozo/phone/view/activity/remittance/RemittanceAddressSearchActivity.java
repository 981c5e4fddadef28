package com.welnozo.phone.view.activity.remittance;

/**
 * Screen (no source in the first commit): the remittance address search on the
 * AddressSearchActivity screen; the DI component injects it through app.core.ComponentInjector10.
 * Nothing else in the tree names a view, text or step of it.
 */
public final class RemittanceAddressSearchActivity extends Hilt_RemittanceAddressSearchActivity {
}
