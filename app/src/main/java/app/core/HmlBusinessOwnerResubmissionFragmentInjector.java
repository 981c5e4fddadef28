/*
 * Declares a single inject method that takes a business owner resubmission fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.businessowner.HmlBusinessOwnerResubmissionFragment;

public interface HmlBusinessOwnerResubmissionFragmentInjector {
    void inject(HmlBusinessOwnerResubmissionFragment fragment);
}
