/*
 * Static setter that puts a FatcaPresenter into FatcaLandingQuestionFragment's
 * fatcaLandingPresenter field. The field keeps its earlier value until this runs.
 */
package app.core;

import com.welnozo.phone.view.fragment.ntb.fatca.FatcaLandingQuestionFragment;

public final class FatcaLandingQuestionMembersInjector implements MembersInjector<FatcaLandingQuestionFragment> {
    public static void injectFatcaLandingPresenter(FatcaLandingQuestionFragment instance, FatcaPresenter fatcaLandingPresenter) {
        instance.fatcaLandingPresenter = fatcaLandingPresenter;
    }
}
