/*
 * Declares one method, inject, which takes a SingleFormOmnibusAddressInfoFragment and has no other
 * members.
 */
package app.core;

import com.welnozo.phone.view.fragment.singleform.SingleFormOmnibusAddressInfoFragment;

public interface OmnibusAddressInfoFragmentInjector {
    void inject(SingleFormOmnibusAddressInfoFragment fragment);
}
