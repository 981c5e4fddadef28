/*
 * Declares one hook through which a component fills a BaseIntegrityFragment's dependencies.
 */
package app.core;

import com.welnozo.phone.view.fragment.BaseIntegrityFragment;

public interface BaseIntegrityFragmentInjector {
    void injectFragment(BaseIntegrityFragment baseIntegrityFragment);
}
