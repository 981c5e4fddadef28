/*
 * Declares a single inject method that takes a select account fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.account.HmlSelectAccountFragment;

public interface HmlSelectAccountFragmentInjector {
    void inject(HmlSelectAccountFragment fragment);
}
