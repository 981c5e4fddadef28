/*
 * Static setter that puts a FatcaQuestionnairePresenter into the fragment's fatcaQuestionPresenter
 * field. The field keeps its earlier value until this is called.
 */
package app.core;

import com.welnozo.phone.view.fragment.ntb.fatca.FatcaQuestionnaireFragment;

public final class FatcaQuestionnaireMembersInjector implements MembersInjector<FatcaQuestionnaireFragment> {
    public static void injectFatcaQuestionPresenter(FatcaQuestionnaireFragment instance, FatcaQuestionnairePresenter fatcaQuestionPresenter) {
        instance.fatcaQuestionPresenter = fatcaQuestionPresenter;
    }
}
