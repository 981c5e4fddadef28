/*
 * Declares a single inject method that takes a business address fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.businessowner.HmlBusinessAddressFragment;

public interface HmlBusinessAddressFragmentInjector {
    void inject(HmlBusinessAddressFragment fragment);
}
