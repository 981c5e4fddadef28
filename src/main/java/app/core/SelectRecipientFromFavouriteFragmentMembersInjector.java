/*
 * Members injector whose static injectPresenter assigns the given AssetListPresenter to the
 * fragment's selectRecipientFromFavouritePresenter field, replacing any value it held before.
 */
package app.core;

import com.welnozo.phone.view.fragment.bulktransfer.SelectRecipientFromFavouriteFragment;

public final class SelectRecipientFromFavouriteFragmentMembersInjector implements MembersInjector<SelectRecipientFromFavouriteFragment> {
    public static void injectPresenter(SelectRecipientFromFavouriteFragment selectRecipientFromFavouriteFragment, AssetListPresenter assetListPresenter) {
        selectRecipientFromFavouriteFragment.selectRecipientFromFavouritePresenter = assetListPresenter;
    }
}
