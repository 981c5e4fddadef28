/*
 * Presenter that loads a list of sub-deposit entries and delivers mapped items to an
 * ItemListListener view. Its inner ListObserver hides progress first on either outcome. On success
 * it maps each entry with the use case and the repository data source's active flag, marks the
 * last item visible and passes the list on. On error it sends a mapped error carrying a
 * navigate-back action. The static accessors give the inner observer access to the private use
 * case and to the repository.
 */
package app.core;

import javax.inject.Inject;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public class ListLoadPresenter extends BasePresenter3<ItemListListener> {
    private final ListUseCase useCase;
    public final CombinedDataPresenter repository;

    @Inject
    public ListLoadPresenter(final ViewContext viewContext,
                          final CombinedDataPresenter combinedDataPresenter,
                          final ListUseCase listUseCase) {
        super(viewContext);
        this.repository = combinedDataPresenter;
        this.useCase = listUseCase;
    }

    public static void deliverItem(ListItem2 item, ItemListListener listener) {
        listener.showItem(item);
    }

    /**
     * Does nothing when no view is attached; hideProgressOnError below behaves the same way.
     */
    static void hideProgressOnNext(ListLoadPresenter presenter) {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
    }

    static void hideProgressOnError(ListLoadPresenter presenter) {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
    }

    static CombinedDataPresenter getRepository(ListLoadPresenter presenter) {
        return presenter.repository;
    }

    static ListUseCase getUseCase(ListLoadPresenter presenter) {
        return presenter.useCase;
    }

    /**
     * Inner class, so each observer is bound to the enclosing presenter instance that its
     * constructor captures.
     */
    public final class ListObserver extends RxPresenter.DefaultSubscriber {
        private ListLoadPresenter presenter;

        private ListObserver() {
            super();
            this.presenter = ListLoadPresenter.this;
        }

        @Override
        public final void onNext(final Object value) {
            final List list = (List) value;
            // Progress is hidden before mapping starts, so the view has already seen its load end
            // even if mapping or delivery throws.
            ListLoadPresenter.hideProgressOnNext(this.presenter);
            final BasePresenter3 target = this.presenter;
            final ListObserver observer = this;
            final BasePresenter3.ViewConsumer consumer = new BasePresenter3.ViewConsumer<ItemListListener>() {
                @Override
                public final void accept(ItemListListener itemListListener) {
                    final ListUseCase listUseCase = ListLoadPresenter.getUseCase(observer.presenter);
                    // The active flag is read once per delivery and applied to every entry in the
                    // list.
                    final boolean active = ListLoadPresenter.getRepository(observer.presenter).dataSource.isActive();
                    List mapAll = ListUseCase.mapAll(list, entry -> ListUseCase.mapItem(listUseCase, active, (SubDepositEntry) entry));
                    // Only the final item is set visible here; the others keep whatever mapItem
                    // gave them. Example: with three items, index 2 is set. An empty list is
                    // passed on unchanged.
                    if (!mapAll.isEmpty()) {
                        ((ListItem2) mapAll.get(mapAll.size() - 1)).visible = true;
                    }
                    Intrinsics.checkNotNullExpressionValue(mapAll, "");
                    itemListListener.onItemsLoaded(mapAll);
                }
            };
            if (target.view != null) {
                consumer.accept(target.view);
            }
        }

        @Override
        public final void onError(final Throwable error) {
            ListLoadPresenter.hideProgressOnError(this.presenter);
            final BasePresenter3 target = this.presenter;
            final ListObserver observer = this;
            final BasePresenter3.ViewConsumer consumer = new BasePresenter3.ViewConsumer<ItemListListener>() {
                @Override
                public final void accept(ItemListListener itemListListener) {
                    // The error is delivered through onItemAdded, and NAVIGATE_BACK is attached as
                    // the action of the mapped error.
                    itemListListener.onItemAdded(observer.presenter.errorMapper.mapWithAction(error, DialogConfig.ActionType.NAVIGATE_BACK));
                }
            };
            if (target.view != null) {
                consumer.accept(target.view);
            }
        }

        /**
         * Public constructor whose byte argument is ignored; it delegates to the private
         * constructor.
         */
        public ListObserver(byte marker) {
            this();
        }
    }
}
