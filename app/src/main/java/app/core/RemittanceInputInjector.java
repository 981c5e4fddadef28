/*
 * Declares one inject method receiving a RemittanceInputFragment to populate.
 */
package app.core;

import com.welnozo.phone.view.fragment.remittance.RemittanceInputFragment;

public interface RemittanceInputInjector {
    void inject(RemittanceInputFragment remittanceInputFragment);
}
