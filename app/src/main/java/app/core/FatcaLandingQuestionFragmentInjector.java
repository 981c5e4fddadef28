/*
 * Declares the one method that injects dependencies into a FatcaLandingQuestionFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.ntb.fatca.FatcaLandingQuestionFragment;

public interface FatcaLandingQuestionFragmentInjector {
    void inject(FatcaLandingQuestionFragment fatcaLandingQuestionFragment);
}
