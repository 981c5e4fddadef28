/*
 * Presenter that turns an installment confirmation response into a result for a FormCallbacks2
 * view, combining it with the current selection through the result repository. ResultSubscriber
 * handles the stream: it ends loading on errors, on completion and on each result, and shows
 * errors as dismiss-only dialogs. destroy disposes the navigator's subscriptions before the base
 * teardown.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ResultPresenter extends BasePresenter3<FormCallbacks2> {
    private final ResultRepository repository;
    public final AccountTaskRunner navigator;
    /**
     * Must be set before a result arrives; otherwise the view receives a null result.
     */
    public Selection selection;

    @Inject
    public ResultPresenter(ViewContext errorClassifier, AccountTaskRunner navigator, ResultRepository repository) {
        super(errorClassifier);
        Intrinsics.checkNotNullParameter(navigator, "");
        Intrinsics.checkNotNullParameter(repository, "");
        this.navigator = navigator;
        this.repository = repository;
    }

    /**
     * Disposes the navigator's subscriptions if they are not already disposed, then runs the base
     * teardown.
     */
    @Override
    public final void destroy() {
        RxPresenter navigator = this.navigator;
        if (!navigator.disposables.isDisposed()) {
            navigator.disposables.dispose();
        }
        super.destroy();
    }

    public final class ResultSubscriber extends RxPresenter.DefaultSubscriber {
        private ResultPresenter owner;

        @Override
        public void onError(Throwable e) {
            Intrinsics.checkNotNullParameter(e, "");
            // Loading is ended first, then a dialog built by the error classifier goes to the
            // attached view, if any.
            ResultPresenter.hideLoading(this.owner);

            ResultPresenter presenter = this.owner;
            BasePresenter3.ViewConsumer<FormCallbacks2> action = (BasePresenter3.ViewConsumer<FormCallbacks2>) view -> {
                Intrinsics.checkNotNullParameter(presenter, "");
                Intrinsics.checkNotNullParameter(e, "");
                view.showErrorDialog(ResultPresenter.getViewContext(presenter).errorDialog(e, DialogConfig.ActionType.JUST_DISMISS));
            };
            if (presenter.view != null) {
                action.accept(presenter.view);
            }
        }

        @Override
        public void onNext(Object it) {
            InstallmentsConfirmationResponse2 result = (InstallmentsConfirmationResponse2) it;
            Intrinsics.checkNotNullParameter(result, "");

            // Each result ends loading and is built with the selection as it stands at delivery
            // time, not at subscription time.
            BasePresenter3.ViewConsumer<FormCallbacks2> action = (BasePresenter3.ViewConsumer<FormCallbacks2>) view -> {
                Intrinsics.checkNotNullParameter(ResultPresenter.this, "");
                Intrinsics.checkNotNullParameter(result, "");
                view.onLoadEnd();

                Selection selection = ResultPresenter.getSelection(ResultPresenter.this);
                view.showResult((selection != null)
                        ? ResultPresenter.getRepository(ResultPresenter.this).build(result, selection)
                        : null);
            };

            if (ResultPresenter.this.view != null) {
                action.accept(ResultPresenter.this.view);
            }
        }

        /**
         * Completion also ends loading, which covers a stream that finishes without a result, then
         * defers to the base subscriber.
         */
        @Override
        public void onComplete() {
            ResultPresenter.hideLoading(this.owner);
            super.onComplete();
        }

        public ResultSubscriber() {
            super();
            this.owner = ResultPresenter.this;
        }
    }

    /**
     * Ends loading only when a view is attached; with none it does nothing.
     */
    public static final void hideLoading(ResultPresenter presenter) {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
    }

    /**
     * Static accessors used by the subscriber's view callbacks.
     */
    public static final ViewContext getViewContext(ResultPresenter presenter) {
        return presenter.errorMapper;
    }

    public static final ResultRepository getRepository(ResultPresenter presenter) {
        return presenter.repository;
    }

    public static final Selection getSelection(ResultPresenter presenter) {
        return presenter.selection;
    }
}
