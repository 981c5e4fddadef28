/*
 * Declares a single inject method that takes a business owner outcome pending fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.businessowner.HmlBusinessOwnerOutcomePendingFragment;

public interface HmlBusinessOwnerOutcomePendingFragmentInjector {
    void inject(HmlBusinessOwnerOutcomePendingFragment fragment);
}
