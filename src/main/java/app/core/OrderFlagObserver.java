/*
 * Subscriber for an order submission that ends loading and notifies the view with onSubmitted, or
 * shows the mapped error.
 */
package app.core;

public final class OrderFlagObserver extends UseCase.DefaultSubscriber {
    private OrderPresenter presenter;

    public OrderFlagObserver(OrderPresenter orderPresenter) {
        this.presenter = orderPresenter;
    }

    @Override
    public final void onNext(Object obj) {
        // A non-Boolean value throws ClassCastException before any view call.
        super.onNext((Boolean) obj);
        if (this.presenter.view != null) {
            this.presenter.view.onLoadEnd();
        }
        BasePresenter3.ViewConsumer<OrderView> consumer = OrderView::onSubmitted;
        if (this.presenter.view != null) {
            consumer.accept(this.presenter.view);
        }
    }

    @Override
    public final void onError(Throwable th) {
        super.onError(th);
        // showError runs only when handleRetrofitError returns true.
        if (this.presenter.handleRetrofitError(th)) {
            this.presenter.showError(this.presenter.errorMapper.toError(th));
        }
    }
}
