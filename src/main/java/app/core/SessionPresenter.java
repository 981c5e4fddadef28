/*
 * Presenter for a DialogCallbacks2 view that wires the back, retry and close listeners, submits an
 * offers request, and shows an account from the store. submitRequest shows loading, turns the
 * stops into CardRef entries for an OffersRequest, and subscribes through the request factory's
 * result presenter. ResponseCallback handles success and NavigateBackOnError handles failure, and
 * both end loading. getContext exposes the error mapper to NavigateBackOnError.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SessionPresenter extends BasePresenter3<DialogCallbacks2> {

    private final AssetsDisplay accountStore;
    private final ServiceHolder requestFactory;

    public static final ViewContext getContext(SessionPresenter presenter) {
        return presenter.errorMapper;
    }

    @Inject
    public SessionPresenter(ViewContext errorMapper, AssetsDisplay accountStore,
                            ServiceHolder requestFactory) {
        super(errorMapper);
        Intrinsics.checkNotNullParameter(errorMapper, "");
        Intrinsics.checkNotNullParameter(accountStore, "");
        Intrinsics.checkNotNullParameter(requestFactory, "");
        this.accountStore = accountStore;
        this.requestFactory = requestFactory;
    }

    /**
     * Each listener only forwards the click to the same view, so the view decides what back, retry
     * and close do.
     */
    public static void setOnBackListener(final DialogCallbacks2 view) {
        view.setBackListener(new DialogCallbacks2.TermAndConditionItem() {
            @Override
            public final void onClick() {
                view.navigateBack();
            }
        });
    }

    public static void setOnRetryListener(final DialogCallbacks2 view) {
        view.setRetryListener(new DialogCallbacks2.TermAndConditionItem() {
            @Override
            public final void onClick() {
                view.retry();
            }
        });
    }

    public static void submitRequest(SessionPresenter presenter, String passenger,
                                     String pickupDate, String returnDate, List stops, List vehicleType, DialogCallbacks2 view) {
        Intrinsics.checkNotNullParameter(presenter, "");
        Intrinsics.checkNotNullParameter(passenger, "");
        Intrinsics.checkNotNullParameter(pickupDate, "");
        Intrinsics.checkNotNullParameter(returnDate, "");
        Intrinsics.checkNotNullParameter(stops, "");
        Intrinsics.checkNotNullParameter(vehicleType, "");
        // Loading starts before anything reaches the service; the callbacks end it on success or
        // on error.
        view.showLoading();
        ServiceHolder service = presenter.requestFactory;
        Function1 callback = (Function1) new ResponseCallback(view);
        Function1 errorCallback = (Function1) new NavigateBackOnError(presenter, view);
        Intrinsics.checkNotNullParameter(passenger, "");
        Intrinsics.checkNotNullParameter(pickupDate, "");
        Intrinsics.checkNotNullParameter(returnDate, "");
        Intrinsics.checkNotNullParameter(stops, "");
        Intrinsics.checkNotNullParameter(vehicleType, "");
        Intrinsics.checkNotNullParameter(callback, "");
        Intrinsics.checkNotNullParameter(errorCallback, "");

        ResultPresenter8 executor = service.resultPresenter;
        AbstractCollection cards = new ArrayList();
        Iterable stopItems = (Iterable) stops;
        Intrinsics.checkNotNullParameter(stopItems, "");
        // A Collection presizes the list to its size: for example, stops ["A","B"] gives 2 and
        // cards [CardRef("A"), CardRef("B")]; other iterables fall back to 10.
        int capacity = stopItems instanceof Collection ? ((Collection) stopItems).size() : 10;
        // Each stop is wrapped in a CardRef; the results of the adds are collected but not used.
        Collection addResults = (Collection) (new ArrayList(capacity));
        for (Object stop : stopItems) {
            // Each stop is cast to String, so a non-String element throws ClassCastException.
            addResults.add(cards.add(new CardRef((String) stop)));
        }

        // The argument order is stops, pickupDate, returnDate, passenger, which differs from this
        // method's parameter order.
        OffersRequest query = new OffersRequest((List) cards, pickupDate, returnDate,
                passenger);
        // vehicleType is not part of the request; it goes to a ServiceHolder.Mapper passed
        // alongside it, and the service's own scheduler is used.
        executor.subscribeMappedCallbacks(callback, errorCallback,
                new ItemQuery.QueryParams(query),
                (Function1) (new ServiceHolder.Mapper(service, vehicleType)),
                service.scheduler);
    }

    public static void setOnCloseListener(final DialogCallbacks2 view) {
        view.setCloseListener(new DialogCallbacks2.TermAndConditionOption() {
            @Override
            public final void onSelected() {
                view.close();
            }
        });
    }

    /**
     * status is passed straight to the store's fetch, and the view is cleared before the fetched
     * account is shown.
     */
    public static void applyStatus(SessionPresenter presenter, String accountId, boolean status,
                                   DialogCallbacks2 view) {
        Intrinsics.checkNotNullParameter(presenter, "");
        Intrinsics.checkNotNullParameter(accountId, "");
        view.clear();
        view.showAccount(presenter.accountStore.fetch(accountId, status));
    }
}
