/*
 * Member-injection helper whose static injectPresenter stores the given SearchPresenter3 in the
 * target tab fragment's presenter field, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.transferandpay.AddFavoriteTransferTargetTabFragment;

public final class AddFavoriteTransferTargetTabInjector implements MembersInjector<AddFavoriteTransferTargetTabFragment> {
    public static void injectPresenter(AddFavoriteTransferTargetTabFragment addFavoriteTransferTargetTabFragment, SearchPresenter3 searchPresenter) {
        addFavoriteTransferTargetTabFragment.presenter = searchPresenter;
    }
}
