package app.core;

import com.welnozo.phone.view.activity.remittance.RemittanceAddressSearchActivity;

/**
 * The DI component's injector for the remittance address search screen, as its Hilt_ base calls it.
 */
public interface ComponentInjector10 {
    void injectRemittanceAddressSearchActivity(RemittanceAddressSearchActivity remittanceAddressSearchActivity);
}
