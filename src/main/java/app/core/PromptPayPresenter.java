/*
 * Drives the PromptPay screen through two subscribers that turn repository results into view
 * calls. ProgressSubscriber hides progress and signals that the status has loaded.
 * BalanceSubscriber compares the received position with a configured limit read from the account
 * store and tells the view whether it fits. Errors from either subscriber go to reportError, and a
 * failed balance check also signals its failure to the view. Constructor arguments are checked for
 * null before they are stored.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class PromptPayPresenter extends BasePresenter3<PromptPayContract.View> {
    public final PromptPayUseCase navigator;
    public final RegistrationRepository repository;
    private final AccountUseCase2 store;

    @Inject
    public PromptPayPresenter(ViewContext viewContext, PromptPayUseCase navigator, RegistrationRepository repository, AccountUseCase2 store) {
        super(viewContext);
        // Each check throws as soon as a null dependency is passed, so the fields are never null.
        Intrinsics.checkNotNullParameter(navigator, "");
        Intrinsics.checkNotNullParameter(repository, "");
        Intrinsics.checkNotNullParameter(store, "");
        this.navigator = navigator;
        this.repository = repository;
        this.store = store;
    }

    public static final class ProgressSubscriber extends BaseRepository.DefaultSubscriber {
        private PromptPayPresenter presenter;

        public ProgressSubscriber(PromptPayPresenter promptPayPresenter) {
            presenter = promptPayPresenter;
        }

        @Override
        public final void onNext(Object obj) {
            // The value is unboxed before it reaches the base handler, so a null Boolean would
            // throw NullPointerException here.
            super.onNext(((Boolean) obj).booleanValue());
            PromptPayPresenter.hideProgress(presenter);
            BasePresenter3.ViewConsumer<PromptPayContract.View> consumer = PromptPayContract.View::onStatusLoaded;
            if (presenter.view != null) {
                consumer.accept(presenter.view);
            }
        }

        @Override
        public final void onError(Throwable th) {
            Intrinsics.checkNotNullParameter(th, "");
            super.onError(th);
            PromptPayPresenter.handleError(presenter, th);
        }
    }

    public static final class BalanceSubscriber extends BaseRepository.DefaultSubscriber {
        private PromptPayPresenter presenter;

        public BalanceSubscriber(PromptPayPresenter promptPayPresenter) {
            presenter = promptPayPresenter;
        }

        @Override
        public final void onNext(Object obj) {
            PositionHolder2 positionHolder = (PositionHolder2) obj;
            Intrinsics.checkNotNullParameter(positionHolder, "");
            super.onNext(positionHolder);
            hideProgress(presenter);
            String limit = getStore(presenter).gateway.getConfig().limit;
            // A null or blank configured limit makes the result false without any comparison.
            boolean hasLimit = !(limit == null || TextUtil.isBlank(limit));
            if (hasLimit) {
                Intrinsics.checkNotNullExpressionValue(limit, "");
                // The position must not exceed the limit: with limit "5000", a position of 5000
                // gives true and 5001 gives false. A non-numeric limit makes parseInt throw
                // NumberFormatException here.
                hasLimit = positionHolder.position <= Integer.parseInt(limit);
            }
            // Copied into an effectively final local so the lambda can capture it.
            boolean finalHasLimit = hasLimit;
            BasePresenter3.ViewConsumer<PromptPayContract.View> consumer = view -> view.onLimitChecked(finalHasLimit);
            if (presenter.view != null) {
                consumer.accept(presenter.view);
            }
        }

        @Override
        public final void onError(Throwable th) {
            Intrinsics.checkNotNullParameter(th, "");
            super.onError(th);
            // Unlike ProgressSubscriber, a failed balance check also calls onLimitCheckFailed
            // after the error is reported.
            handleError(presenter, th);
            BasePresenter3.ViewConsumer<PromptPayContract.View> consumer = PromptPayContract.View::onLimitCheckFailed;
            if (presenter.view != null) {
                consumer.accept(presenter.view);
            }
        }
    }

    public static void disableLoading(PromptPayContract.View view) {
        Intrinsics.checkNotNullParameter(view, "");
        view.setLoading(false);
    }

    public static void hideSpinner(PromptPayContract.View view) {
        view.hideSpinner();
    }

    public static void setLoading(boolean z, PromptPayContract.View view) {
        Intrinsics.checkNotNullParameter(view, "");
        view.setLoading(z);
    }

    public static final AccountUseCase2 getStore(PromptPayPresenter promptPayPresenter) {
        return promptPayPresenter.store;
    }

    public static final void handleError(PromptPayPresenter promptPayPresenter, Throwable th) {
        promptPayPresenter.reportError(th);
    }

    public static final void hideProgress(PromptPayPresenter promptPayPresenter) {
        // Hiding is skipped when no view is attached.
        if (promptPayPresenter.view != null) {
            promptPayPresenter.view.hideLoading();
        }
    }
}
