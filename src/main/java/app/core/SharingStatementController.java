/*
 * Presenter for confirming a sharing-statement transfer. requestSharing builds a
 * TransferConfirmRequest from the given string and launches it on the runner with a success
 * handler that builds the voucher and an error handler that reacts to server codes; both handlers
 * hold this presenter and the given view. The static accessors let those handlers read the item
 * builder, the mapper and the submitting flag, and end loading.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class SharingStatementController extends BasePresenter3<VoucherView> {
    private final RequestClient useCaseRunner;
    public final AccountStore navigator;
    private final ResourcePreferences5 itemBuilder;
    /**
     * The success handler reads this and passes it to formatAccountNumber; it is public and starts
     * false.
     */
    public boolean submitting;

    @Inject
    public SharingStatementController(
        RequestClient clearSuspendedFundRunner,
        AccountStore clearSuspendedFundNavigator,
        ResourcePreferences5 itemBuilder5,
        ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(clearSuspendedFundRunner, "");
        Intrinsics.checkNotNullParameter(clearSuspendedFundNavigator, "");
        Intrinsics.checkNotNullParameter(itemBuilder5, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        this.useCaseRunner = clearSuspendedFundRunner;
        this.navigator = clearSuspendedFundNavigator;
        this.itemBuilder = itemBuilder5;
    }

    @Override
    public final void onDestroy() {
        this.useCaseRunner.clear();
        super.onDestroy();
    }

    public static final void emitError(SharingStatementController value, ErrorInfo3 errorInfo) {
        value.showError(errorInfo);
    }

    public static final boolean isSubmitting(SharingStatementController value) {
        return value.submitting;
    }

    public static final void dismissProgress(SharingStatementController value) {
        if (value.view != null) {
            value.view.onLoadEnd();
        }
    }
    public static final ResourcePreferences5 getItemBuilder(SharingStatementController value) {
        return value.itemBuilder;
    }

    public static final ViewContext getMapper(SharingStatementController value) {
        return value.errorMapper;
    }

    /**
     * Passes the confirmation straight to the voucher's selectVoucher; null content throws first.
     */
    public static void deliver(ConfirmationContent confirmationContent, VoucherView voucher) {
        Intrinsics.checkNotNullParameter(confirmationContent, "");
        voucher.selectVoucher(confirmationContent);
    }

    /**
     * Both handlers keep the view passed here; the success voucher and the error retry go to that
     * view, while the other error cases go through the presenter.
     */
    public static void requestSharing(SharingStatementController value, String str, VoucherView view) {
        Intrinsics.checkNotNullParameter(value, "");
        Intrinsics.checkNotNullParameter(str, "");
        RequestClient clearSuspendedFundRunner = value.useCaseRunner;
        SharingStatementSuccessHandler clearSuspendedFundSuccessHandler = new SharingStatementSuccessHandler(value, view);
        SharingStatementErrorHandler clearSuspendedFundErrorHandler = new SharingStatementErrorHandler(value, view);
        TransferConfirmRequest clearSuspendedFundRequest = new TransferConfirmRequest(str);
        Intrinsics.checkNotNullParameter(clearSuspendedFundSuccessHandler, "");
        Intrinsics.checkNotNullParameter(clearSuspendedFundErrorHandler, "");
        Intrinsics.checkNotNullParameter(clearSuspendedFundRequest, "");
        // The runner's runner field is cast to ResultPresenter8 and passed along with the two
        // handlers and the request wrapped in an ActionRequest.
        ResultPresenter8 res = (ResultPresenter8) clearSuspendedFundRunner.runner;
        clearSuspendedFundRunner.launchRequest(
                res,
                clearSuspendedFundSuccessHandler,
                clearSuspendedFundErrorHandler,
                new ActionPresenter.ActionRequest(clearSuspendedFundRequest)
        );
    }
}
