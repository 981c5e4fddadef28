/*
 * Click action the fragment binds to its cancel button; it submits the currently selected account.
 * It hides the view, then derives the account from the presenter's inquiry and account list at the
 * presenter's selectedIndex. It builds a SingleFormSelectAccountRequest and runs the presenter's
 * select-account use case, whose success and error callbacks are both built on the same presenter.
 */
package com.welnozo.phone.view.fragment.singleform;

import java.util.List;

import core.AccountMapper;
import core.DepositAccount;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.core.InquiryCompletedHandler;
import app.core.InquiryErrorDismissHandler;
import app.core.ItemDraft;
import kotlin.jvm.internal.Lambda;
import app.core.MfClientInquiryPresenter;
import core.OmnibusAccountInquiry;
import kotlin.jvm.internal.Intrinsics;
import core.RequestAccount;
import core.RequestMapper;
import app.core.SingleFormSelectAccountRequest;
import kotlin.Unit;

final class SelectAccountAction extends Lambda implements Function0 {
    private final SingleFormOmnibusSelectAccountFragment fragment;

    SelectAccountAction(SingleFormOmnibusSelectAccountFragment singleFormOmnibusSelectAccountFragment) {
        super(0);
        this.fragment = singleFormOmnibusSelectAccountFragment;
    }

    @Override
    public final Object invoke() {
        MfClientInquiryPresenter presenter = this.fragment.presenter;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        if (presenter.view != null) {
            presenter.view.onHide();
        }
        OmnibusAccountInquiry inquiry = presenter.inquiry;
        if (inquiry == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        // inquiry.accounts and accountItems are read with the same selectedIndex, so the two lists
        // must line up; with selectedIndex 2, both the deposit account and the account ID come
        // from element 2.
        DepositAccount depositAccount = inquiry.accounts.get(presenter.selectedIndex).depositAccount;
        // When this entry has no deposit account, the selectedAccount already held by the
        // presenter is reused, and the check below throws if none was ever set.
        if (depositAccount != null) {
            String accountName = depositAccount.accountName;
            presenter.selectedAccount = AccountMapper.toAccountItem(depositAccount.accountNumber, depositAccount.productCode, accountName, depositAccount.status);
        }
        ItemDraft selectedAccount = presenter.selectedAccount;
        if (selectedAccount == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        RequestAccount requestAccount = RequestMapper.toRequestAccount(selectedAccount);
        List accountItems = presenter.accountItems;
        if (accountItems == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        String accountId = ((ItemDraft) accountItems.get(presenter.selectedIndex)).accountId;
        SingleFormSelectAccountRequest request = new SingleFormSelectAccountRequest(requestAccount, null, accountId);
        presenter.selectAccountUseCase.execute(request, (Function1) new InquiryCompletedHandler(presenter), (Function1) new InquiryErrorDismissHandler(presenter));
        return Unit.INSTANCE;
    }
}
