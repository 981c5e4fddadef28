/*
 * Presenter for the debit card request flow, exposing its collaborators and confirmation through
 * static helpers. ListBuilder, ResultSubscriber and the two bus callbacks use these helpers. load
 * subscribes to the event bus under its key, wiring SuccessCallback2 to onDone and ErrorCallback2
 * to showLoading. Each ends the view's loading state, then tells the listener to complete or fail.
 * handleError shows a mapped error only for throwables that handleRetrofitError accepts.
 */
package app.core;

import javax.inject.Inject;
import app.core.DebitCardRequestContract.Listener;
import kotlin.jvm.internal.Intrinsics;

public final class RequestPresenter2 extends BasePresenter3<Listener> {
    static {
        new Marker2((byte) 0);
    }

    public final ListLoader2 listLoader;
    public final CollateralRequest router;
    /**
     * Written by ListBuilder when the success model is built and read by ResultSubscriber; it
     * stays null until then.
     */
    private DebitCardConfirmation confirmation;
    private final DebitCardReviewMapper reviewMapper;
    private final PreferencesStore preferences;
    private final EventBus eventBus;

    @Inject
    public RequestPresenter2(ListLoader2 listLoader, CollateralRequest request, DebitCardReviewMapper reviewMapper, PreferencesStore sharedPrefsStore, EventBus eventBus, ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(listLoader, "");
        Intrinsics.checkNotNullParameter(request, "");
        Intrinsics.checkNotNullParameter(reviewMapper, "");
        Intrinsics.checkNotNullParameter(sharedPrefsStore, "");
        Intrinsics.checkNotNullParameter(eventBus, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        this.listLoader = listLoader;
        this.router = request;
        this.reviewMapper = reviewMapper;
        this.preferences = sharedPrefsStore;
        this.eventBus = eventBus;
    }

    /**
     * Ends loading on an attached view, then calls fail on the listener whether or not a view is
     * attached.
     */
    public static void showLoading(RequestPresenter2 presenter, Listener listener) {
        Intrinsics.checkNotNullParameter(presenter, "");
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
        listener.fail();
    }

    public static final void handleError(RequestPresenter2 presenter, Throwable th) {
        if (presenter.handleRetrofitError(th)) {
            presenter.showError(presenter.errorMapper.toError(th));
        }
    }

    public static void onDone(RequestPresenter2 presenter, Listener listener) {
        Intrinsics.checkNotNullParameter(presenter, "");
        if (presenter.view != null) { // BasePresenter view
            presenter.view.onLoadEnd();
        }
        listener.complete();
    }

    /**
     * Each call subscribes again with a new pair of callbacks bound to this listener.
     */
    public static void load(RequestPresenter2 presenter, Listener listener) {
        Intrinsics.checkNotNullParameter(presenter, "");
        final EventBus eventBus = presenter.eventBus;
        eventBus.subscribe(eventBus.key(), new SuccessCallback2(presenter, listener), new ErrorCallback2(presenter, listener));
    }

    public static final DebitCardConfirmation getConfirmation(RequestPresenter2 presenter) {
        return presenter.confirmation;
    }

    public static final void setConfirmation(RequestPresenter2 presenter, DebitCardConfirmation confirmation) {
        presenter.confirmation = confirmation;
    }

    public static final DebitCardReviewMapper getReviewMapper(RequestPresenter2 presenter) {
        return presenter.reviewMapper;
    }

    public static final PreferencesStore getPreferences(RequestPresenter2 presenter) {
        return presenter.preferences;
    }

    public static final class Marker2 {
        private Marker2() {
        }

        public Marker2(byte b) {
            this();
        }
    }

    /**
     * Invokes the function and casts its result, so a function returning anything other than a
     * CrossBorderSuccessDisplay fails with ClassCastException.
     */
    public static CrossBorderSuccessDisplay applyFunction(TwoArgFunction function, Object o1, Object o2) {
        Intrinsics.checkNotNullParameter(function, "");
        return (CrossBorderSuccessDisplay) function.invoke(o1, o2);
    }
}
