/*
 * Specializes the lending presenter for a direct debit screen. After the base class handles a
 * lending response, it shows any items keyed LENDING_TARGET, formatted with the profile locale. It
 * then resets the view and shows the response summary. buildRequest assembles an
 * OperativeAccountRequest typed DIRECT_DEBIT from lendingReference, which must already be set, and
 * from the optional primary account.
 */
package app.core;

import javax.inject.Inject;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DirectDebitPresenter2 extends LendingPresenter<UiListeners.DirectDebitView> {
    @Inject
    public DirectDebitPresenter2(ViewContext viewContext, BillPaymentMapper3 billPaymentMapper, QueryRepository3 queryRepository, PaymentFlow2 paymentFlow) {
        super(viewContext, billPaymentMapper, queryRepository, paymentFlow);
        Intrinsics.checkNotNull(viewContext, "");
        Intrinsics.checkNotNull(billPaymentMapper, "");
        Intrinsics.checkNotNull(queryRepository, "");
        Intrinsics.checkNotNull(paymentFlow, "");
    }

    @Override
    public final void handleLendingResponse(Response6 response6) {
        Intrinsics.checkNotNull(response6, "");
        // Base handling runs first, so inherited state is updated before targets and summary are
        // shown.
        super.handleLendingResponse(response6);
        List<BillPayment> targets = findByKey(response6.items, "LENDING_TARGET");
        // With no targets, showTargets is skipped, but the summary below is still shown.
        if (!targets.isEmpty()) {
            BasePresenter3.ViewConsumer<UiListeners.DirectDebitView> showTargets = directDebitView -> {
                directDebitView.showTargets(BillPaymentMapper3.mapAll(targets, payment ->
                        BillPaymentMapper3.fromPayment(payment, this.settings.profile.getLocale())));
            };
            if (this.view != null) {
                showTargets.accept(this.view);
            }
        }
        // resetState runs before showSummary, so the summary lands on a cleared view.
        BasePresenter3.ViewConsumer<UiListeners.DirectDebitView> showSummary = directDebitView -> {
            directDebitView.resetState();
            directDebitView.showSummary(response6.summary);
        };
        if (this.view != null) {
            showSummary.accept(this.view);
        }
    }

    @Override
    public final OperativeAccountRequest buildRequest(String str) {
        Intrinsics.checkNotNull(str, "");
        String str2 = this.lendingReference;
        // A null lendingReference throws an uninitialized-property exception, so buildRequest
        // needs it set first.
        if (str2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            str2 = null;
        }
        // Without a primary account every account field is null; number, name and bank code are
        // each passed twice into the request.
        AccountFormModel accountFormModel = this.primaryAccount;
        String str3 = accountFormModel != null ? accountFormModel.accountNumber : null;
        AccountFormModel accountFormModel2 = this.primaryAccount;
        String str4 = accountFormModel2 != null ? accountFormModel2.accountName : null;
        AccountFormModel accountFormModel3 = this.primaryAccount;
        String str5 = accountFormModel3 != null ? accountFormModel3.bankCode : null;
        AccountFormModel accountFormModel4 = this.primaryAccount;
        String str6 = accountFormModel4 != null ? accountFormModel4.accountNumber : null;
        AccountFormModel accountFormModel5 = this.primaryAccount;
        String str7 = accountFormModel5 != null ? accountFormModel5.accountName : null;
        AccountFormModel accountFormModel6 = this.primaryAccount;
        return new OperativeAccountRequest(str2, str, str3, str5, str4, str6, accountFormModel6 != null ? accountFormModel6.bankCode : null, str7, null, null, "DIRECT_DEBIT", null, null, null, null, 31488);
    }
}
