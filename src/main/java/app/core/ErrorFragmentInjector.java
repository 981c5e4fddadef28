/*
 * Declares one hook through which a component fills an ErrorFragment's dependencies.
 */
package app.core;

import com.welnozo.phone.view.fragment.ErrorFragment;

public interface ErrorFragmentInjector {
    void injectFragment(ErrorFragment errorFragment);
}
