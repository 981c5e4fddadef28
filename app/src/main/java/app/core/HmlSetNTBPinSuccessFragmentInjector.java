/*
 * Declares a single inject method that takes an NTB PIN success fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlSetNTBPinSuccessFragment;

public interface HmlSetNTBPinSuccessFragmentInjector {
    void inject(HmlSetNTBPinSuccessFragment fragment);
}
