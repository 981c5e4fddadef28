/*
 * Declares a single inject method that takes an insurance policy detail fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.insurance.PolicyDetailFragment;

public interface PolicyDetailFragmentInjector {
    void inject(PolicyDetailFragment fragment);
}
