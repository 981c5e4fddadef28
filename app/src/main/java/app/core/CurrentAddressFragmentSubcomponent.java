/*
 * Declares the injection entry point that fills a CurrentAddressFragment's dependencies.
 */
package app.core;

import com.welnozo.phone.view.fragment.ntb.address.CurrentAddressFragment;

public interface CurrentAddressFragmentSubcomponent {
    void inject(CurrentAddressFragment fragment);
}
