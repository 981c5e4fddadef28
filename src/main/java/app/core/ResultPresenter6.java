/*
 * Presenter that turns a transfer result into a receipt on a ReceiptView. ResultSubscriber shows
 * the built receipt for each result, maps errors with a NAVIGATE_BACK action, and hides loading on
 * completion. Two static string helpers choose between optional values.
 */
package app.core;

import javax.inject.Inject;

public class ResultPresenter6 extends BasePresenter3<EventPayload.ReceiptView> {
    /**
     * Assigned from outside. Its current value is passed to buildReceipt for every result.
     */
    public BillerModel listener;
    public final TransferFlowUseCase policy;
    private final ReceiptDisplayMapper repository;

    @Inject
    public ResultPresenter6(ViewContext viewContext, TransferFlowUseCase transferFlowUseCase, ReceiptDisplayMapper receiptDisplayMapper) {
        super(viewContext);
        this.policy = transferFlowUseCase;
        this.repository = receiptDisplayMapper;
    }

    /**
     * Returns str2 only when str is non-null and str2 is non-empty; otherwise it returns null. For
     * example, ("a", "") gives null, (null, "x") gives null, and ("a", "x") gives "x".
     */
    public static String nonEmptyOrNull(String str, String str2) {
        if (str == null || str2 == null || str2.isEmpty()) {
            return null;
        }
        return str2;
    }

    /**
     * Calls onReady on the given view. The local read of listener has no effect on the result.
     */
    public static void notifyReady(ResultPresenter6 presenter, EventPayload.ReceiptView receiptView) {
        BillerModel listener = presenter.listener;
        receiptView.onReady();
    }

    static void hideLoading(ResultPresenter6 presenter) {
        if (presenter.view != null) {
            presenter.view.hideLoading();
        }
    }

    static BillerModel getListener(ResultPresenter6 presenter) {
        return presenter.listener;
    }

    static ReceiptDisplayMapper getRepository(ResultPresenter6 presenter) {
        return presenter.repository;
    }

    /**
     * Prefers str2 and falls back to str only when str2 is null. For example, ("a", null) gives
     * "a" and ("a", "") gives "".
     */
    public static String coalesce(String str, String str2) {
        return str2 != null ? str2 : str;
    }

    public final class ResultSubscriber extends RxPresenter.DefaultSubscriber {
        private ResultPresenter6 owner;

        private ResultSubscriber() {
            super();
            this.owner = ResultPresenter6.this;
        }

        @Override
        public final void onNext(Object obj) {
            final TransferResult transferResult = (TransferResult) obj;
            final ResultPresenter6 resultPresenter6 = this.owner;
            final ResultSubscriber resultSubscriber = this;
            // The receipt is built from the result and the listener at the moment onNext runs,
            // then passed to showReceipt.
            BasePresenter3.ViewConsumer<EventPayload.ReceiptView> consumer = receiptView -> receiptView.showReceipt(ResultPresenter6.getRepository(resultSubscriber.owner).buildReceipt(transferResult, ResultPresenter6.getListener(resultSubscriber.owner)));
            if (resultPresenter6.view != null) {
                consumer.accept(resultPresenter6.view);
            }
        }

        @Override
        public final void onError(Throwable th) {
            ResultPresenter6 resultPresenter6 = this.owner;
            DialogConfig.ActionType actionType = DialogConfig.ActionType.NAVIGATE_BACK;
            // An error dialog is shown only when handleRetrofitError returns true. Its action is
            // NAVIGATE_BACK.
            if (resultPresenter6.handleRetrofitError(th)) {
                resultPresenter6.showError(resultPresenter6.errorMapper.buildError(th, actionType));
            }
        }

        @Override
        public final void onComplete() {
            // Hides loading before the base completion handling.
            ResultPresenter6.hideLoading(this.owner);
            super.onComplete();
        }

        public ResultSubscriber(byte b) {
            this();
        }
    }
}
