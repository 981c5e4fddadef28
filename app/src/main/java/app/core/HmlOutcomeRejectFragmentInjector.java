/*
 * Declares a single inject method that takes an outcome reject fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlOutcomeRejectFragment;

public interface HmlOutcomeRejectFragmentInjector {
    void inject(HmlOutcomeRejectFragment fragment);
}
