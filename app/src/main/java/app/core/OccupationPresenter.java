/*
 * Keeps a list of occupation cards and drives a card view from it. onOccupationsLoaded turns
 * loaded records into card items, sorts them, stores them in items, then shows them and any chosen
 * occupationType. filterCards and showAllCards later read that stored list, so until a load
 * arrives they see an empty list. Load failures reach onLoadError, which shows a mapped error only
 * when handleRetrofitError returns true.
 */
package app.core;

import javax.inject.Inject;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class OccupationPresenter extends BasePresenter3<CardCallbacks.CardListener> {
    public final ReviewSession router;
    public JobInfoType occupationType;
    private final SortOrder sortOrder;
    private List<CardItem2> items;

    @Inject
    public OccupationPresenter(ViewContext viewContext, ReviewSession reviewSession, SortOrder sortOrder) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(reviewSession, "");
        Intrinsics.checkNotNullParameter(sortOrder, "");
        this.router = reviewSession;
        this.sortOrder = sortOrder;
        // Items hold the empty list until onOccupationsLoaded replaces them, so filtering before a load
        // works on that value.
        this.items = (List) CollectionsKt.emptyList();
    }

    @Override
    public final void onDestroy() {
        this.router.disposeScope();
        super.onDestroy();
    }

    /**
     * Names go through String.valueOf, so a null name is matched as the text "null". Every path
     * shows cards with showCards first and then calls one of two updateCard/selectCard pairs.
     */
    public static void filterCards(String query, OccupationPresenter occupationPresenter, CardCallbacks.CardListener cardListener) {
        Intrinsics.checkNotNullParameter(query, "");
        Intrinsics.checkNotNullParameter(occupationPresenter, "");
        String text = query;
        // An empty query shows the whole stored list and falls through to the updateCard(0) and
        // selectCard(8) pair at the end.
        if (text.length() == 0) {
            cardListener.showCards(occupationPresenter.items);
        } else if (occupationPresenter.items.isEmpty()) {
            // With nothing loaded, the view gets null instead of a list, plus the opposite pair of
            // values.
            cardListener.showCards(null);
            cardListener.updateCard(8);
            cardListener.selectCard(0);
            return;
        } else if (text.length() > 0 && !occupationPresenter.items.isEmpty()) {
            // Example: query "dev" with cards named "Developer" and "Nurse" keeps only
            // "Developer", because contains ignores case. A non-empty result then gets
            // updateCard(0) and selectCard(8), and an empty one gets updateCard(8) and
            // selectCard(0).
            Iterable<CardItem2> iterable = occupationPresenter.items;
            Collection filtered = new ArrayList();
            for (Object item : iterable) {
                boolean matches = true;
                if (!StringsKt.contains((CharSequence) String.valueOf(((CardItem2) item).text), text, true)) {
                    matches = false;
                }
                if (matches) {
                    filtered.add(item);
                }
            }
            List<CardItem2> filteredList = (List) filtered;
            cardListener.showCards(filteredList);
            if (filteredList.isEmpty()) {
                cardListener.updateCard(8);
                cardListener.selectCard(0);
                return;
            }
        } else {
            return;
        }
        cardListener.updateCard(0);
        cardListener.selectCard(8);
    }

    /**
     * Shows every stored card and calls selectCard(8) without touching updateCard.
     */
    public static void showAllCards(OccupationPresenter occupationPresenter, CardCallbacks.CardListener cardListener) {
        Intrinsics.checkNotNullParameter(occupationPresenter, "");
        cardListener.showCards(occupationPresenter.items);
        cardListener.selectCard(8);
    }

    /**
     * Errors are mapped with NAVIGATE_BACK. If handleRetrofitError returns false, nothing is shown
     * here.
     */
    public static final void onLoadError(OccupationPresenter occupationPresenter, Throwable error) {
        DialogConfig.ActionType actionType = DialogConfig.ActionType.NAVIGATE_BACK;
        if (occupationPresenter.handleRetrofitError(error)) {
            occupationPresenter.showError(occupationPresenter.errorMapper.toError(error, actionType));
        }
    }

    public static final void onOccupationsLoaded(OccupationPresenter occupationPresenter, List list) {
        // The load indicator ends before any parsing, so it ends even if a parse below throws.
        if (occupationPresenter.view != null) {
            occupationPresenter.view.onLoadEnd();
        }
        SortOrder sortOrder = occupationPresenter.sortOrder;
        Intrinsics.checkNotNullParameter(list, "");
        Iterable<Transaction4> iterable = (Iterable) list;
        Intrinsics.checkNotNullParameter(iterable, "");
        // A List is always a Collection, so its size presizes the array; 10 is only the fallback
        // for other iterables.
        int capacity = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
        Collection cardItems = new ArrayList(capacity);
        for (Transaction4 transaction4 : iterable) {
            String order = transaction4.order;
            // A null or empty order becomes 0. Otherwise it must be a decimal integer, or
            // Integer.parseInt throws NumberFormatException. Example: "12" gives 12.
            int parsedOrder = order != null && order.length() != 0 ? Integer.parseInt(order) : 0;
            String code = transaction4.code;
            String name = transaction4.name;
            cardItems.add(new CardItem2(code, name, parsedOrder));
        }
        // The sorted copy replaces items wholesale, so later filters work on the new list.
        occupationPresenter.items = CollectionsKt.toList((Iterable) CollectionsKt.sortedWith((Iterable) (List) cardItems, (Comparator) new SortOrderComparator()));
        BasePresenter3.ViewConsumer<CardCallbacks.CardListener> consumer = cardListener -> {
            cardListener.showCards(occupationPresenter.items);
            // occupationType is applied only after the cards are shown, and only when it is set.
            JobInfoType type = occupationPresenter.occupationType;
            if (type != null) {
                cardListener.showCard(type);
            }
        };
        if (occupationPresenter.view != null) {
            consumer.accept(occupationPresenter.view);
        }
    }
}
