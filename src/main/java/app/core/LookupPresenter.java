/*
 * Presenter for a search screen. search shows progress, calls lookup on the gateway, then
 * subscribes a LoadObserver that shows the results or, on any error, an empty state.
 * NavigationObserver takes a TextHolder, converts it through Tracker and starts a search with the
 * resulting text. Its errors become a mapped dialog with a navigate-back action. View calls are
 * skipped while no view is attached.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class LookupPresenter extends BasePresenter<ToggleCallbacks> {
    private final Tracker tracker;
    public final LookupGateway gateway;

    @Injectable
    public LookupPresenter(ViewContext viewContext, LookupGateway gateway, Tracker tracker) {
        super(viewContext);
        Intrinsics.checkNotNull(viewContext, "");
        Intrinsics.checkNotNull(gateway, "");
        Intrinsics.checkNotNull(tracker, "");
        this.gateway = gateway;
        this.tracker = tracker;
    }

    public final void search(String str) {
        Intrinsics.checkNotNull(str, "");
        if (this.view != null) {
            this.view.showProgress();
        }
        // Lookup is requested before subscribing, and each call subscribes a new LoadObserver
        // bound to this presenter.
        this.gateway.lookup(str);
        LookupGateway gateway = this.gateway;
        LoadObserver loadObserver = new LoadObserver();
        gateway.subscribeTo(gateway.observable, loadObserver);
    }


    public final class NavigationObserver extends RxPresenter.DefaultSubscriber {
        private LookupPresenter presenter;

        @Override
        public final void onNext(Object obj) {
            TextHolder textHolder = (TextHolder) obj;
            Intrinsics.checkNotNull(textHolder, "");
            // Progress is hidden here and then shown again by search, which makes the converted
            // text the new query.
            hideProgress(this.presenter);
            getTracker(this.presenter);
            presenter.search(Tracker.convert(textHolder).text);
        }

        @Override
        public final void onError(Throwable th) {
            Intrinsics.checkNotNull(th, "");
            hideProgress(this.presenter);
            // Unlike lookup errors, failures here produce a dialog whose action sends the user
            // back.
            handleError(this.presenter, th, DialogConfig.ActionType.NAVIGATE_BACK);
        }


        public NavigationObserver() {
            super();
            this.presenter = LookupPresenter.this;
        }
    }

        public static final Tracker getTracker(LookupPresenter lookupPresenter) {
            return lookupPresenter.tracker;
        }

        public static final void hideProgress(LookupPresenter lookupPresenter) {
            if (lookupPresenter.view != null) {
                lookupPresenter.view.hideProgress();
            }
        }

        /**
         * The error is shown only when handleRetrofitError returns true. Here the mapper also
         * receives the action type.
         */
        public static final void handleError(LookupPresenter lookupPresenter, Throwable th, DialogConfig.ActionType actionType) {
            if (lookupPresenter.handleRetrofitError(th)) {
                lookupPresenter.showError(lookupPresenter.errorMapper.map(th, actionType));
            }
        }


    private final class LoadObserver extends RxPresenter.DefaultSubscriber {
        private LookupPresenter presenter;

        @Override
        public final void onNext(Object obj) {
            final String result = (String) obj;
            Intrinsics.checkNotNull(result, "");
            hideProgress(this.presenter);
            BasePresenter<ToggleCallbacks> basePresenter = this.presenter;
            BasePresenter.ViewConsumer<ToggleCallbacks> consumer = toggleCallbacks -> {
                Intrinsics.checkNotNull(result, "");
                toggleCallbacks.showResults(result);
            };
            if (basePresenter.view != null) {
                consumer.accept(basePresenter.view);
            }
        }

        @Override
        public final void onError(Throwable th) {
            Intrinsics.checkNotNull(th, "");
            // A failed lookup is shown as an empty result, with no error dialog.
            hideProgress(this.presenter);
            BasePresenter<ToggleCallbacks> basePresenter = this.presenter;
            BasePresenter.ViewConsumer<ToggleCallbacks> consumer = toggleCallbacks -> toggleCallbacks.showEmpty();
            if (basePresenter.view != null) {
                consumer.accept(basePresenter.view);
            }
        }


        /**
         * Binds the enclosing presenter so the observer can reach its view and hideProgress.
         */
        LoadObserver() {
            super();
            this.presenter = LookupPresenter.this;
        }

    }
}
