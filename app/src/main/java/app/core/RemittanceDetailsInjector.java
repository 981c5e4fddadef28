/*
 * Declares one inject method receiving a BaseRemittanceDetailsFragment to populate.
 */
package app.core;

import com.welnozo.phone.view.fragment.remittance.BaseRemittanceDetailsFragment;

public interface RemittanceDetailsInjector {
    void inject(BaseRemittanceDetailsFragment baseRemittanceDetailsFragment);
}
