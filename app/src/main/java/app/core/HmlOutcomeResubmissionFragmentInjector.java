/*
 * Declares a single inject method that takes an outcome resubmission fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlOutcomeResubmissionFragment;

public interface HmlOutcomeResubmissionFragmentInjector {
    void inject(HmlOutcomeResubmissionFragment fragment);
}
