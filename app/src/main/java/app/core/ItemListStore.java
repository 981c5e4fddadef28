/*
 * Store whose loader turns each ItemListAction into a repository fetch for that action's card
 * reference; both gateway holders go straight to the superclass.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemListStore extends ResultPresenter8<ItemListModel, ItemListStore.ItemListAction> {
    private final RepositoryApi2 repository;

    @Inject
    public ItemListStore(GatewayHolder primary, GatewayHolder secondary, RepositoryApi2 repository) {
        // The superclass calls this function with an action, which must be an ItemListAction or
        // the cast throws.
        super(primary, secondary, (Function1) action -> {
            ItemListAction itemListAction = (ItemListAction) action;
            Intrinsics.checkNotNullParameter(itemListAction, "");
            return repository.fetchItem(itemListAction.handler);
        });
        this.repository = repository;
    }

    public static final class ItemListAction implements Pair3.Variant {
        final CardItemRef handler;

        public ItemListAction(CardItemRef handler) {
            Intrinsics.checkNotNullParameter(handler, "");
            this.handler = handler;
        }
    }
}
