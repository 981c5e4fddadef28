/*
 * Declares one hook through which a component fills a BaseFragment's dependencies.
 */
package app.core;

import com.welnozo.phone.view.fragment.BaseFragment;

public interface BaseFragmentInjector {
    void injectFragment(BaseFragment baseFragment);
}
