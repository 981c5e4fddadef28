/*
 * Declares a single inject method that takes an outcome pending with AIP fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlOutcomePendingWithAIPFragment;

public interface HmlOutcomePendingWithAIPFragmentInjector {
    void inject(HmlOutcomePendingWithAIPFragment fragment);
}
