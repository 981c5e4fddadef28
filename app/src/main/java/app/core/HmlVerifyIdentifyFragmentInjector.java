/*
 * Declares a single inject method that takes a verify identify fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlVerifyIdentifyFragment;

public interface HmlVerifyIdentifyFragmentInjector {
    void inject(HmlVerifyIdentifyFragment fragment);
}
