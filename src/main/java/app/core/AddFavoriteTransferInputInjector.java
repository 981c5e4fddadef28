/*
 * Member-injection helper whose static injectPresenter writes the given TransferTypePresenter
 * straight into the fragment's presenter field, overwriting any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.transferandpay.AddFavoriteTransferInputFragment;

public final class AddFavoriteTransferInputInjector implements MembersInjector<AddFavoriteTransferInputFragment> {
    public static void injectPresenter(AddFavoriteTransferInputFragment addFavoriteTransferInputFragment, TransferTypePresenter transferTypePresenter) {
        addFavoriteTransferInputFragment.presenter = transferTypePresenter;
    }
}
