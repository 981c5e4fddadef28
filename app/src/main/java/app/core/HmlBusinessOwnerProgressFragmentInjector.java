/*
 * Declares a single inject method that takes a business owner progress fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.businessowner.HmlBusinessOwnerProgressFragment;

public interface HmlBusinessOwnerProgressFragmentInjector {
    void inject(HmlBusinessOwnerProgressFragment fragment);
}
