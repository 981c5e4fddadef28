/*
 * Declares the injection entry point that supplies a HomeAddressFragment's dependencies.
 */
package app.core;

import com.welnozo.phone.view.fragment.ntb.address.HomeAddressFragment;

public interface HomeAddressFragmentSubcomponent {
    void inject(HomeAddressFragment fragment);
}
