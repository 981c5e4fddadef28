/*
 * Shows a string from a query use case as a badge. StringSubscriber puts each emitted string on
 * the attached view. Its errors go first through session-expiry handling, then to an optional
 * error dialog. onDestroy disposes the use case's CompositeDisposable before the base teardown
 * runs, so work held in that container stops with the presenter.
 */
package app.core;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class QueryPresenter extends BasePresenter3<BadgeCallbacks> {
    public final QueryUseCase queryUseCase;

    @Inject
    public QueryPresenter(ViewContext viewContext, QueryUseCase queryUseCase) {
        super(viewContext);
        Intrinsics.checkNotNull((Object) viewContext, "");
        Intrinsics.checkNotNull((Object) queryUseCase, "");
        this.queryUseCase = queryUseCase;
    }

    @Override
    public final void onDestroy() {
        // Cancels the use case's pending work and disposes only once.
        CompositeDisposable compositeDisposable = this.queryUseCase.disposables;
        if (!compositeDisposable.isDisposed()) {
            compositeDisposable.dispose();
        }
        // Base teardown runs only after the use case's disposables have been released.
        super.onDestroy();
    }

    /**
     * Works on the view passed in, not the presenter's own view field, so it does not check
     * whether a view is attached.
     */
    public static void onDismiss(BadgeCallbacks badgeCallbacks) {
        badgeCallbacks.showEmpty();
    }

    public final class StringSubscriber extends RxPresenter.DefaultSubscriber {
        /**
         * Bound to the enclosing presenter, so each callback reads that presenter's view as it is
         * at that moment.
         */
        private QueryPresenter presenter = QueryPresenter.this;

        public StringSubscriber() {
            super();
        }

        /**
         * Each emitted string replaces the badge text. Nothing happens while the view is detached.
         */
        @Override
        public final void onNext(Object obj) {
            String str = (String) obj;
            Intrinsics.checkNotNull((Object) str, "");
            BadgeCallbacks badgeCallbacks = this.presenter.view;
            if (badgeCallbacks != null) {
                Intrinsics.checkNotNull((Object) str, "");
                badgeCallbacks.showBadge(str);
            }
        }

        @Override
        public final void onError(Throwable th) {
            Intrinsics.checkNotNull((Object) th, "");
            // Session expiry is consumed silently. Other errors may show a dialog whose action
            // navigates back.
            if (!QueryPresenter.isHandledError(this.presenter, th)) {
                QueryPresenter.handleNavigationError(this.presenter, th, DialogConfig.ActionType.NAVIGATE_BACK);
            }
        }
    }

    /**
     * Only delegates to consumeSessionExpired.
     */
    public static final boolean isHandledError(QueryPresenter queryPresenter, Throwable th) {
        return queryPresenter.consumeSessionExpired(th);
    }

    /**
     * A dialog appears only when handleRetrofitError returns true. actionType is passed through
     * errorMapper to decide what the dialog does.
     */
    public static final void handleNavigationError(QueryPresenter queryPresenter, Throwable th, DialogConfig.ActionType actionType) {
        if (queryPresenter.handleRetrofitError(th)) {
            queryPresenter.showError(queryPresenter.errorMapper.toError(th, actionType));
        }
    }
}
