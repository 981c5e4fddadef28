/*
 * Declares the one method that injects dependencies into a FatcaQuestionnaireFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.ntb.fatca.FatcaQuestionnaireFragment;

public interface FatcaQuestionnaireFragmentInjector {
    void inject(FatcaQuestionnaireFragment fatcaQuestionnaireFragment);
}
