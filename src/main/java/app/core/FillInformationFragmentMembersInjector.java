/*
 * Injects the fill-information presenter: the static method stores the given RewardPresenter in
 * the fragment's fillInformationPresenter field.
 */
package app.core;

import com.welnozo.phone.view.fragment.ntb.fillinformation.FillInformationFragment;


public final class FillInformationFragmentMembersInjector implements MembersInjector<FillInformationFragment> {
    public static void injectFillInformationPresenter(FillInformationFragment fragment, RewardPresenter fillInformationPresenter) {
        fragment.fillInformationPresenter = fillInformationPresenter;
    }
}
