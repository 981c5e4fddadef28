/*
 * Presents deposit-account listings on a ListingView through the Kotlin function objects
 * ItemsLoadAction, ItemsRefreshAction, ItemSelectAction and the error handlers. Each of them calls
 * these static helpers to end loading, build display data from a ListingResult with
 * AccountAssetsMapper, and show errors or dialogs through the presenter. groupByKey groups account
 * displays by account number and keeps the order in which each number first appears.
 */
package app.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ItemPresenter2 extends BasePresenter3<ListingView> {
    private final AccountAssetsMapper repository;
    public String lastQuery;
    public String lastSource;
    public final CardListRequest2 viewFactory;
    public final ListingConverter converter;

    @Inject
    public ItemPresenter2(ViewContext context, CardListRequest2 viewFactory, AccountAssetsMapper repository, ListingConverter converter) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(viewFactory, "");
        Intrinsics.checkNotNullParameter(repository, "");
        Intrinsics.checkNotNullParameter(converter, "");
        super(context);
        this.viewFactory = viewFactory;
        this.repository = repository;
        this.converter = converter;
    }

    /**
     * Shows a plain error dialog, and only if handleRetrofitError accepts the throwable.
     */
    public static final void handleError(ItemPresenter2 presenter, Throwable e) {
        if (presenter.handleRetrofitError(e)) {
            presenter.showError(presenter.errorMapper.createErrorDialog(e));
        }
    }

    /**
     * Same as handleError, but the dialog carries the given action, for example NAVIGATE_BACK from
     * BackNavigationErrorHandler.
     */
    public static final void handleErrorWithAction(ItemPresenter2 presenter, Throwable e, DialogConfig.ActionType action) {
        if (presenter.handleRetrofitError(e)) {
            presenter.showError(presenter.errorMapper.createActionErrorDialog(e, action));
        }
    }

    public static final ViewContext getScope(ItemPresenter2 presenter) {
        return presenter.errorMapper;
    }

    /**
     * Any prepared dialog, such as the empty-list message, is shown through showError, which is
     * the same channel as errors.
     */
    public static final void dispatch(ItemPresenter2 presenter, TransferDetails5 details) {
        presenter.showError(details);
    }

    /**
     * Builds the display through the static buildSortedAssets, and ItemsRefreshAction reads its
     * productList.
     */
    public static final DepositProductInfoDisplay loadItems(ItemPresenter2 presenter, ListingResult listingResult) {
        AccountAssetsMapper repository = presenter.repository;
        return AccountAssetsMapper.buildSortedAssets(listingResult);
    }

    public static final DepositProductInfoDisplay fetchItems(ItemPresenter2 presenter, ListingResult listingResult) {
        // The mapper and the result are handed over as an argument array to the mapper's indexed entry point
        Object[] args = new Object[2];
        AccountAssetsMapper mapper = (AccountAssetsMapper) (args[0] = presenter.repository);
        args[1] = listingResult;
        return (DepositProductInfoDisplay) AccountAssetsMapper.dispatch19(args, -1229182213, 1229182213, System.identityHashCode(mapper));
    }

    /**
     * For example, items with account numbers "A", "B", "A" give {"A": [first, third], "B":
     * [second]}. Keys keep first-seen order and items keep list order. An empty list gives an
     * empty map.
     */
    public static Map<String, List<DepositAccountDisplay>> groupByKey(List<DepositAccountDisplay> list) {
        Intrinsics.checkNotNullParameter(list, "");
        Map grouped = (Map) new LinkedHashMap();
        for (Object element : (Iterable) list) {
            Object item = element;
            String key = ((DepositAccountDisplay) item).accountNo;
            Object bucket = grouped.get(key);
            if (bucket == null) {
                bucket = (List) new ArrayList();
                grouped.put(key, bucket);
            }
            ((List) bucket).add(item);
        }
        // The second map is a copy sized from the group count with MapBuilder.mapCapacity, and it
        // keeps the same order and list instances.
        Map result = (Map) new LinkedHashMap(MapBuilder.mapCapacity(grouped.size()));
        for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
            result.put(entry.getKey(), (List) entry.getValue());
        }
        return result;
    }

    /**
     * Does nothing when no view is attached.
     */
    public static final void dismissLoading(ItemPresenter2 presenter) {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
    }
}
