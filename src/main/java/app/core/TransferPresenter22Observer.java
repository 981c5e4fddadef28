/*
 * Receives the AmountRecord result for TransferPresenter22. On success it clears inProgress and,
 * with a view attached, runs ShowSuccessAction to bind the formatted limits. On error, when a view
 * is attached and consumeSessionExpired does not take the error, it calls onLoadStart and then
 * hideComplex on the holder, and inProgress is left as it was. The Disposable passed to
 * onSubscribe is ignored.
 */
package app.core;

import io.reactivex.rxjava3.disposables.Disposable;

public final class TransferPresenter22Observer implements ResultObserver {
    final TransferPresenter22 presenter;

    public TransferPresenter22Observer(TransferPresenter22 transferPresenter22) {
        this.presenter = transferPresenter22;
    }

    @Override
    public final void onResult(Object obj) {
        AmountRecord record = (AmountRecord) obj;
        this.presenter.inProgress = false;
        BasePresenter3 target = this.presenter;
        BasePresenter3.ViewConsumer s = new ShowSuccessAction(this, record);
        if (target.view != null) {
            s.accept(target.view);
        }
    }

    @Override
    public final void onError(Throwable th) {
        if (this.presenter.view != null && !this.presenter.consumeSessionExpired(th)) {
            BasePresenter3 b = this.presenter;
            BasePresenter3.ViewConsumer s = (BasePresenter3.ViewConsumer<TransferContract.ComplexHolder>) LoadingView::onLoadStart;
            if (b.view != null) {
                s.accept(b.view);
            }
            BasePresenter3 b2 = this.presenter;
            BasePresenter3.ViewConsumer s2 = (BasePresenter3.ViewConsumer<TransferContract.ComplexHolder>) TransferContract.ComplexHolder::hideComplex;
            if (b2.view != null) {
                s2.accept(b2.view);
            }
        }
    }

    @Override
    public final void onSubscribe(Disposable h) {
    }
}
