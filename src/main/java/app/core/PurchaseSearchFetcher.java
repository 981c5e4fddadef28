/*
 * Fetches purchase search records through FetchItemsUseCase and turns them into list items. It
 * groups the items into the six tab lists of a PurchaseSearchList, keeps that list in
 * PurchaseSearchStore's cachedList and saves it as JSON in shared preferences. The inherited
 * launchMapped runs the use case with the given request, applies SaveListAction to its result, and
 * routes the outcome to onSuccess or onError. The helper's allEnabled and tesgEnabled flags decide
 * whether the all and TESG tabs get items or an empty list.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import javax.inject.Inject;

public final class PurchaseSearchFetcher extends ViewModelBase {
    public final FetchItemsUseCase service;
    final PurchaseSearchStore store;
    final PortfolioViewModel searchHelper;

    @Inject
    public PurchaseSearchFetcher(FetchItemsUseCase fetchItemsUseCase, PortfolioViewModel purchaseSearchHelper, PurchaseSearchStore purchaseSearchStore) {
        super((byte) 0);
        Intrinsics.checkNotNullParameter(fetchItemsUseCase, "");
        Intrinsics.checkNotNullParameter(purchaseSearchHelper, "");
        Intrinsics.checkNotNullParameter(purchaseSearchStore, "");
        this.service = fetchItemsUseCase;
        this.searchHelper = purchaseSearchHelper;
        this.store = purchaseSearchStore;
    }

    /**
     * All three arguments are null-checked before the request is launched.
     */
    public final void fetchPurchaseSearchList(Function1<? super Boolean, Unit> onSuccess, Function1<? super Throwable, Unit> onError, InvestmentScheduleRequest investmentInitializeResponse) {
        Intrinsics.checkNotNullParameter(onSuccess, "");
        Intrinsics.checkNotNullParameter(onError, "");
        Intrinsics.checkNotNullParameter(investmentInitializeResponse, "");
        // splits the fetched records into the per-tab lists and caches them as JSON
        final class SaveListAction extends Lambda implements Function1 {
            private PurchaseSearchFetcher fetcher;

            @Override
            public final Object invoke(Object obj) {
                // Receives the fetched record list and returns Boolean.TRUE once caching is done,
                // which fits onSuccess's Boolean parameter.
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "");
                PurchaseSearchStore store = this.fetcher.store;
                PortfolioViewModel searchHelper = this.fetcher.searchHelper;
                Intrinsics.checkNotNullParameter(list, "");
                Iterable iterable = (Iterable) list;
                Intrinsics.checkNotNullParameter(iterable, "");
                // Presizes the list to the collection's size; 10 is only a capacity hint for a
                // plain Iterable.
                int size = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
                Collection collection = (Collection) new ArrayList<>(size);
                // Each record maps to exactly one item, and input order is kept.
                for (PurchaseRecord record : (Iterable<PurchaseRecord>) iterable) {
                    collection.add(PortfolioViewModel.toListItem(record));
                }
                List items = (List) collection;
                List allItems;
                // The flags are read once per call; a disabled tab gets the shared EmptyList
                // instead of a list built from items.
                if ((Boolean) searchHelper.allEnabled.get()) {
                    allItems = items;
                } else {
                    allItems = (List) EmptyList.INSTANCE;
                }
                List tesgItems;
                if ((Boolean) searchHelper.tesgEnabled.get()) {
                    tesgItems = PortfolioViewModel.filterByCategory(items, PortfolioViewModel.Category.TESG);
                } else {
                    tesgItems = (List) EmptyList.INSTANCE;
                }
                PurchaseSearchList.Companion companion = PurchaseSearchList.Companion;
                // The PURCHASED, OTHERS, SSF and IPO tabs are always filtered from items, whatever
                // the flags say.
                PurchaseSearchList searchList = new PurchaseSearchList((byte) 0);
                Intrinsics.checkNotNullParameter(allItems, "");
                ((Map) searchList.lists).put("FRAGMENT_ALL", allItems);
                List<PurchaseListItem> purchasedItems = PortfolioViewModel.filterByCategory(items, PortfolioViewModel.Category.PURCHASED);
                Intrinsics.checkNotNullParameter(purchasedItems, "");
                ((Map) searchList.lists).put("FRAGMENT_PURCHASED", purchasedItems);
                List<PurchaseListItem> otherItems = PortfolioViewModel.filterByCategory(items, PortfolioViewModel.Category.OTHERS);
                Intrinsics.checkNotNullParameter(otherItems, "");
                ((Map) searchList.lists).put("FRAGMENT_OTHERS", otherItems);
                List<PurchaseListItem> ssfItems = PortfolioViewModel.filterByCategory(items, PortfolioViewModel.Category.SSF);
                Intrinsics.checkNotNullParameter(ssfItems, "");
                ((Map) searchList.lists).put("FRAGMENT_SSF", ssfItems);
                Intrinsics.checkNotNullParameter(tesgItems, "");
                ((Map) searchList.lists).put("FRAGMENT_TESG", tesgItems);
                List<PurchaseListItem> ipoItems = PortfolioViewModel.filterByCategory(items, PortfolioViewModel.Category.IPO);
                Intrinsics.checkNotNullParameter(ipoItems, "");
                ((Map) searchList.lists).put("FRAGMENT_IPO", ipoItems);
                Intrinsics.checkNotNullParameter(searchList, "");
                // The in-memory copy is set before the JSON write. apply() updates the in-memory
                // preferences at once and writes to disk in the background.
                store.cachedList = searchList;
                String json = store.gson.toJson(searchList);
                store.preferences.edit().putString("PURCHASE_SEARCH_LIST_SHARED_PREF", json).apply();
                return Boolean.TRUE;
            }

            SaveListAction(PurchaseSearchFetcher purchaseSearchFetcher) {
                super(1);
                this.fetcher = purchaseSearchFetcher;
            }
        }
        // A new SaveListAction bound to this fetcher is created on each call, so it reads store
        // and searchHelper from this instance.
        launchMapped(this.service, onSuccess, onError, new FetchItemsUseCase.FetchItemsParams(investmentInitializeResponse), new SaveListAction(this));
    }
}
