/*
 * Declares the one method that injects dependencies into a FillInformationFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.ntb.fillinformation.FillInformationFragment;

public interface FillInformationFragmentInjector {
    void inject(FillInformationFragment fillInformationFragment);
}
