/*
 * Presents a risk list. It holds two RxPresenter-based states, searchState and cartState, a
 * ColourMapper, and the items that ListSubscriber fills in. Static helpers switch the view active
 * or inactive, end loading, and show errors from errorMapper when handleRetrofitError returns
 * true. detach disposes both states' subscriptions after the base detach.
 */
package app.core;

import java.util.List;
import javax.inject.Inject;

public class ListPresenter8 extends BasePresenter<RiskListView> {

    public final DetailsObserver searchState;
    public final TransferRequest cartState;
    private final ColourMapper mapper;
    public List<RiskItem> items;

    @Inject
    public ListPresenter8(DetailsObserver searchState, TransferRequest cartState, ColourMapper mapper, ViewContext viewContext) {
        super(viewContext);
        this.searchState = searchState;
        this.cartState = cartState;
        this.mapper = mapper;
    }

    public static void deactivate(RiskListView view) {
        view.setActive(false);
    }

    @Override
    public final void detach() {
        // Each state is checked on its own, so one that is already disposed does not stop the
        // other from being disposed.
        super.detach();
        RxPresenter search = searchState;
        if (!search.disposables.isDisposed()) {
            search.disposables.dispose();
        }
        RxPresenter cart = cartState;
        if (!cart.disposables.isDisposed()) {
            cart.disposables.dispose();
        }
    }

    public static void activate(RiskListView view) {
        view.setActive(true);
    }

    static void finishLoading(ListPresenter8 presenter) {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
    }

    /**
     * List errors carry the given runnable as a retry action; status errors below get a plain
     * message.
     */
    static void handleListError(ListPresenter8 presenter, Throwable e, Runnable runnable) {
        if (presenter.handleRetrofitError(e)) {
            presenter.showError(presenter.errorMapper.mapErrorWithRetry(e, runnable));
        }
    }

    static void finishStatusLoading(ListPresenter8 presenter) {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
    }

    static void handleStatusError(ListPresenter8 presenter, Throwable e) {
        if (presenter.handleRetrofitError(e)) {
            presenter.showError(presenter.errorMapper.mapError(e));
        }
    }

    /**
     * Replaces the list reference; the list is not copied.
     */
    static void setItems(ListPresenter8 presenter, List items) {
        presenter.items = items;
    }

    static ColourMapper getMapper(ListPresenter8 presenter) {
        return presenter.mapper;
    }
}
