package app.core;

import com.welnozo.phone.view.fragment.ntb.fillinformation.FillInformationFragment;

import app.core.ggO;

public final class FillInformationFragmentMembersInjector implements ggO<FillInformationFragment> {
    /**
     * Writes the presenter straight into the fragment field and replaces any earlier value.
     */
    public static void injectFillInformationPresenter(FillInformationFragment fragment, RewardPresenter fillInformationPresenter) {
        fragment.fillInformationPresenter = fillInformationPresenter;
    }
}
