/*
 * Declares the injection entry point that supplies a WorkAddressFragment's dependencies.
 */
package app.core;

import com.welnozo.phone.view.fragment.ntb.address.WorkAddressFragment;

public interface WorkAddressFragmentSubcomponent {
    void inject(WorkAddressFragment fragment);
}
