/*
 * Declares a single inject method that takes a business owner progress success fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.businessowner.HmlBusinessOwnerProgressSuccessFragment;

public interface HmlBusinessOwnerProgressSuccessFragmentInjector {
    void inject(HmlBusinessOwnerProgressSuccessFragment fragment);
}
