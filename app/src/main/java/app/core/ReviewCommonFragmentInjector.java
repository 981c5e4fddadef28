/*
 * Declares one hook through which a component fills a ReviewCommonFragment's dependencies.
 */
package app.core;

import com.welnozo.phone.view.fragment.ReviewCommonFragment;

public interface ReviewCommonFragmentInjector {
    void injectFragment(ReviewCommonFragment reviewCommonFragment);
}
