/*
 * Injector helper that assigns an AccountPresenter16 directly to the account fragment's presenter
 * field, storing whatever is passed without a check.
 */
package app.core;

import com.welnozo.phone.view.fragment.transferandpay.transfer.TransferToMeAccountFragment;

public final class TransferToMeAccountMembersInjector implements MembersInjector<TransferToMeAccountFragment> {
    public static void injectPresenter(TransferToMeAccountFragment transferToMeAccountFragment, AccountPresenter16 accountPresenter16) {
        transferToMeAccountFragment.presenter = accountPresenter16;
    }
}
