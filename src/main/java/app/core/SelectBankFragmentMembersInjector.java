/*
 * Members injector whose static injectPresenter assigns the given BankListPresenter to the
 * fragment's selectBankPresenter field.
 */
package app.core;

import com.welnozo.phone.view.fragment.bulktransfer.SelectBankFragment;

public final class SelectBankFragmentMembersInjector implements MembersInjector<SelectBankFragment> {
    public static void injectPresenter(SelectBankFragment selectBankFragment, BankListPresenter bankListPresenter) {
        selectBankFragment.selectBankPresenter = bankListPresenter;
    }
}
