/*
 * Presenter for a receipt view with two inner subscribers, each bound to its enclosing presenter.
 * Both start by ending loading on the view; on error they first let consumeSessionExpired take the
 * throwable and show an error model only if it did not. BooleanObserver passes a boolean outcome
 * to the view, and ResultObserver maps the received RequestBuilder2 with ResponseMapper6 and shows
 * it as the receipt.
 */
package app.core;

import javax.inject.Inject;

public final class ReceiptPresenter5
extends BasePresenter3<ReceiptView> {
    public final BindingMapper errorMapper6;
    private final ResponseMapper6 resultMapper;

    /**
     * Returns the base presenter's errorMapper, which the observers use to build error models.
     */
    public static final ViewContext access$getContext(ReceiptPresenter5 presenter) {
        return presenter.errorMapper;
    }

    public static final ResponseMapper6 access$getResultMapper(ReceiptPresenter5 presenter) {
        return presenter.resultMapper;
    }

    /**
     * True means consumeSessionExpired took the error, and then the observers show no error
     * dialog.
     */
    public static final boolean access$handleError(ReceiptPresenter5 presenter, Throwable throwable) {
        return presenter.consumeSessionExpired(throwable);
    }

    @Inject
    public ReceiptPresenter5(BindingMapper errorMapper6, ResponseMapper6 resultMapper, ViewContext context) {
        super(context);
        this.errorMapper6 = errorMapper6;
        this.resultMapper = resultMapper;
    }

    /**
     * Ends loading only when a view is attached.
     */
    public static final void dismissLoading(ReceiptPresenter5 presenter) {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
    }

    /**
     * Being an inner class, it can only be created from a ReceiptPresenter5 instance and reports
     * to that presenter.
     */
    public final class BooleanObserver
    extends RxPresenter.DefaultSubscriber {
        private ReceiptPresenter5 presenter;

        public BooleanObserver() {
            presenter = ReceiptPresenter5.this;
        }

        @Override
        public final void onError(Throwable throwable) {
            ReceiptPresenter5.dismissLoading(this.presenter);
            // The error model is built only when session-expiry handling did not consume the
            // throwable.
            if (!ReceiptPresenter5.access$handleError(this.presenter, throwable)) {
                final ReceiptPresenter5 reference = this.presenter;
                ViewConsumer<ReceiptView> consumer = view -> view.showError(ReceiptPresenter5.access$getContext(reference).toErrorModel(throwable));
                if (reference.view != null) {
                    consumer.accept(reference.view);
                }
            }
        }

        @Override
        public final void onNext(Object object) {
            // The item must be a Boolean; a null item throws NullPointerException on unboxing,
            // before loading is dismissed.
            final boolean success = (Boolean) object;
            ReceiptPresenter5.dismissLoading(this.presenter);
            BasePresenter3<ReceiptView> reference = this.presenter;
            ViewConsumer<ReceiptView> consumer = view -> view.onResult(success);
            if (reference.view != null) {
                consumer.accept(reference.view);
            }
        }
    }

    /**
     * Inner subscriber for the receipt result; it handles errors the same way as BooleanObserver.
     */
    public final class ResultObserver
    extends RxPresenter.DefaultSubscriber {
        private ReceiptPresenter5 presenter;

        public ResultObserver() {
            presenter = ReceiptPresenter5.this;
        }

        @Override
        public final void onError(Throwable throwable) {
            ReceiptPresenter5.dismissLoading(this.presenter);
            if (!ReceiptPresenter5.access$handleError(this.presenter, throwable)) {
                final ReceiptPresenter5 reference = this.presenter;
                ViewConsumer<ReceiptView> consumer = view -> view.showError(ReceiptPresenter5.access$getContext(reference).toErrorModel(throwable));
                if (reference.view != null) {
                    consumer.accept(reference.view);
                }
            }
        }

        @Override
        public final void onNext(Object object) {
            final RequestBuilder2 result = (RequestBuilder2) object;
            ReceiptPresenter5.dismissLoading(this.presenter);
            final ReceiptPresenter5 reference = this.presenter;
            ViewConsumer<ReceiptView> consumer = view -> {
                ReceiptPresenter5.access$getResultMapper(reference);
                // ResponseMapper6.map is static, so the receipt model comes straight from the
                // received RequestBuilder2.
                view.showReceipt(ResponseMapper6.map(result));
            };
            if (reference.view != null) {
                consumer.accept(reference.view);
            }
        }
    }
}
