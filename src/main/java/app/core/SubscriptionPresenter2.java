/*
 * Presenter for NavigationCallbacks. Its SafeSubscriber ends loading and closes the view on
 * success, or shows an error dialog on failure. onDetach disposes the QueryRepository3
 * subscription still held by the data source, and the router is injected and kept in a public
 * field.
 */
package app.core;

import javax.inject.Inject;

public class SubscriptionPresenter2 extends BaseActionPresenter<NavigationCallbacks> {
    private final QueryRepository3 dataSource;
    public Router router;

    public final class SafeSubscriber extends RxPresenter.DefaultSubscriber {
        private SubscriptionPresenter2 owner;

        private SafeSubscriber() {
            super();
            this.owner = SubscriptionPresenter2.this;
        }

        @Override
        public final void onNext(Object obj) {
            // The cast requires each emitted item to be a String; any other type throws
            // ClassCastException.
            super.onNext((String) obj);
            BasePresenter3.ViewConsumer<NavigationCallbacks> action = callbacks -> {
                callbacks.onLoadEnd();
                callbacks.close();
            };
            if (this.owner.view != null) {
                action.accept(this.owner.view);
            }
        }

        @Override
        public final void onError(Throwable th) {
            super.onError(th);
            BasePresenter3.ViewConsumer<NavigationCallbacks> action = callbacks -> {
                callbacks.onLoadEnd();
                // The error dialog is built so that dismissing it calls onErrorDismissed on the
                // same callbacks.
                callbacks.showErrorDialog(this.owner.errorMapper.toError(th, callbacks::onErrorDismissed));
            };
            if (this.owner.view != null) {
                action.accept(this.owner.view);
            }
        }
    }

    @Inject
    public SubscriptionPresenter2(ViewContext viewContext, QueryRepository3 queryRepository, Router router) {
        super(viewContext);
        this.dataSource = queryRepository;
        this.router = router;
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        // Disposes only if the subscription is not yet disposed, which keeps repeated detach calls
        // harmless.
        if (!this.dataSource.disposable.isDisposed()) {
            this.dataSource.disposable.dispose();
        }
    }
}
