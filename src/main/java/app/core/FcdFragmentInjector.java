/*
 * Declares one hook through which a component fills an FcdFragment's dependencies.
 */
package app.core;

import com.welnozo.phone.view.fragment.accountsummary.FcdFragment;

public interface FcdFragmentInjector {
    void injectFragment(FcdFragment fcdFragment);
}
