/*
 * Builds a LoanApplication from productId and currencyCode, sends it through the gateway and tells
 * the view when it completes. submit hides the view, fills an AccountInfo and an ObjectiveInfo,
 * calls fetchByRef and then subscribes a CompleteObserver, whose success calls onSubmitted.
 * SubmitObserver is a separate handler: it converts a SelectionResponse into a SimpleRequest,
 * stores it in selection, shows it and reveals the content. onDestroy disposes the gateway's
 * subscriptions before the base teardown.
 */
package app.core;

public class TransferPresenter21 extends BasePresenter<TransferContract.TransferView> {
    private final SelectionConverter converter;
    /**
     * currencyCode and productId are read when submit runs, so set them beforehand.
     */
    public String currencyCode;
    public String productId;
    public ReviewRepositoryAdapter gateway;
    public NotificationRepository resources;
    private SimpleRequest selection;

    @AutoInject
    public TransferPresenter21(final ViewContext context, final SelectionConverter converter, final ReviewRepositoryAdapter gateway, final NotificationRepository resources) {
        super(context);
        this.converter = converter;
        this.gateway = gateway;
        this.resources = resources;
    }

    public final void submit() {
        if (this.view != null) {
            this.view.onHide();
        }
        final LoanApplication request = new LoanApplication();
        final AccountInfo account = AccountInfo.create();
        account.productId = this.productId;
        final ObjectiveInfo objective = ObjectiveInfo.create();
        objective.currencyCode = this.currencyCode;
        request.account = account;
        request.objective = objective;
        // fetchByRef is called before subscribeTo, which then reads gateway.observable.
        this.gateway.fetchByRef(request);
        final CompleteObserver observer = new CompleteObserver();
        this.gateway.subscribeTo(this.gateway.observable, observer);
    }

    @Override
    public final void onDestroy() {
        final ReviewRepositoryAdapter gateway = this.gateway;
        // Dispose is skipped when already disposed, so a repeated onDestroy does not dispose
        // twice.
        if (!gateway.disposables.isDisposed()) {
            gateway.disposables.dispose();
        }
        super.onDestroy();
    }

    /**
     * Static accessors through which SubmitObserver sets and reads selection and reaches
     * converter.
     */
    static void setSelection(TransferPresenter21 presenter, SimpleRequest selection) {
        presenter.selection = selection;
    }

    static SelectionConverter getConverter(TransferPresenter21 presenter) {
        return presenter.converter;
    }

    static SimpleRequest getSelection(TransferPresenter21 presenter) {
        return presenter.selection;
    }

    public final class SubmitObserver extends RxPresenter.DefaultSubscriber {
        private TransferPresenter21 owner = TransferPresenter21.this;

        @Override
        public final void onError(final Throwable t) {
            // onLoadEnd runs first in both outcomes of this observer.
            if (this.owner.view != null) {
                this.owner.view.onLoadEnd();
            }
            if (owner.handleRetrofitError(t)) {
                // Errors here use a dialog that navigates back, and the content is hidden whether
                // or not a dialog was shown.
                owner.showError(owner.errorMapper.toDialog(t, DialogConfig.ActionType.NAVIGATE_BACK));
            }
            Action<TransferContract.TransferView> s = x -> x.setContentVisible(false);
            if (owner.view != null) {
                s.apply(owner.view);
            }
        }

        @Override
        public final void onNext(final Object o) {
            final SelectionResponse response = (SelectionResponse) o;
            if (this.owner.view != null) {
                this.owner.view.onLoadEnd();
            }
            // A null response ends loading but leaves selection and content visibility unchanged.
            if (response != null) {
                // selection is stored before showSelection reads it back through getSelection.
                TransferPresenter21.setSelection(owner, TransferPresenter21.getConverter(owner).convert(response));
                Action<TransferContract.TransferView> s = x -> x.showSelection(TransferPresenter21.getSelection(SubmitObserver.this.owner));
                if (owner.view != null) {
                    s.apply(owner.view);
                }

                // The content is made visible only after the selection has been pushed to the
                // view.
                s = x -> x.setContentVisible(true);
                if (owner.view != null) {
                    s.apply(owner.view);
                }
            }
        }
    }

    protected final class CompleteObserver extends RxPresenter.DefaultSubscriber {
        private TransferPresenter21 owner = TransferPresenter21.this;

        @Override
        public final void onError(final Throwable t) {
            if (this.owner.view != null) {
                this.owner.view.onLoadEnd();
            }
            if (owner.handleRetrofitError(t)) {
                // Uses the default dialog, and unlike SubmitObserver it leaves content visibility
                // alone.
                owner.showError(owner.errorMapper.toDefaultDialog(t));
            }
        }

        @Override
        public final void onNext(final Object o) {
            final Request6 result = (Request6) o;
            if (this.owner.view != null) {
                this.owner.view.onLoadEnd();
            }

            // Success reaches the view only through onSubmitted, and only if a view is still
            // attached.
            final Action<TransferContract.TransferView> s = TransferContract.TransferView::onSubmitted;
            if (owner.view != null) {
                s.apply(owner.view);
            }
        }
    }
}
