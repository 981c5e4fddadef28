/*
 * Success callback for an NdidCommonConfirmation. It dismisses the loading dialog first and then,
 * only if the controller has a view attached, maps the confirmation through TransferAssetsMapper5
 * and shows the result as the amount.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoadAccountAction extends Lambda implements Function1 {
    private AccountDetailController controller;

    @Override
    public final Object invoke(Object obj) {
        NdidCommonConfirmation ndidCommonConfirmation = (NdidCommonConfirmation) obj;
        Intrinsics.checkNotNullParameter(ndidCommonConfirmation, "");
        AccountDetailController.dismissDialog(this.controller);
        AccountDetailController accountDetailController = this.controller;
        ViewConsumer<TransferView> viewConsumer = transferView -> {
            AccountDetailController.getService(accountDetailController);
            transferView.showAmount(TransferAssetsMapper5.mapToDisplay(ndidCommonConfirmation));
        };
        // With no view attached, the amount is never mapped, and the callback still returns Unit.
        if (accountDetailController.view != null) {
            viewConsumer.accept(accountDetailController.view);
        }
        return Unit.INSTANCE;
    }

    public LoadAccountAction(AccountDetailController accountDetailController) {
        super(1);
        this.controller = accountDetailController;
    }
}
