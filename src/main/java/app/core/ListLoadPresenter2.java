/*
 * Presents a list loaded elsewhere. ListSubscriber gets each loaded list and calls onLoadEnd on
 * the view. For a null or empty list it does nothing more; otherwise it maps every TreeNode
 * through the injected TreeNodeMapper into items and shows them. An error only calls onLoadEnd.
 * The static helpers give view actions access to items, pageIndex and the mapper. onDestroy
 * disposes the subscriptions held by DetailRequest before the base teardown.
 */
package app.core;

import java.util.List;

import javax.inject.Inject;

public class ListLoadPresenter2 extends BasePresenter3<ListenerHolder.ListView> {
    private final TreeNodeMapper dataSource;
    /**
     * Replaced wholesale on each non-empty result; an empty list or an error leaves the previous
     * value in place.
     */
    public List<ListItem> items;
    public final DetailRequest disposables;
    /**
     * Passed to openItem together with the chosen item; nothing in this class changes it.
     */
    public int pageIndex;
    public final NotificationRepository router;

    public final class ListSubscriber extends RxPresenter.DefaultSubscriber {
        /**
         * Bound to the enclosing presenter so the lambdas below can reach its view and items.
         */
        private ListLoadPresenter2 presenter = ListLoadPresenter2.this;

        public ListSubscriber() {
            super();
        }

        @Override
        public final void onNext(Object obj) {
            List list = (List) obj;
            if (this.presenter.view != null) {
                ((ListenerHolder.ListView) this.presenter.view).onLoadEnd();
            }
            // Null and empty lists both go to NoOpAction3, which does nothing, so items and the
            // list on screen keep their previous contents.
            if (list == null || list.isEmpty()) {
                BasePresenter3 basePresenter3 = this.presenter;
                BasePresenter3.ViewConsumer noOpAction3 = new NoOpAction3();
                if (basePresenter3.view != null) {
                    noOpAction3.accept((ListenerHolder.ListView) basePresenter3.view);
                    return;
                }
                return;
            }
            ListLoadPresenter2 listLoadPresenter2 = this.presenter;
            TreeNodeMapper mapper = ListLoadPresenter2.getDataSource(listLoadPresenter2);
            // Elements must be TreeNode instances or the cast throws; the mapped list is stored
            // before showItems is built.
            ListLoadPresenter2.setItems(listLoadPresenter2, TreeNodeMapper.mapAll(list, node -> mapper.map((TreeNode) node)));
            BasePresenter3 basePresenter3 = this.presenter;
            ListSubscriber listSubscriber = this;
            // Items are read when the action runs, so it shows the list just stored.
            BasePresenter3.ViewConsumer showItems = (BasePresenter3.ViewConsumer<ListenerHolder.ListView>) listView -> listView.showItems(ListLoadPresenter2.getItems(listSubscriber.presenter));
            if (basePresenter3.view != null) {
                showItems.accept((ListenerHolder.ListView) basePresenter3.view);
            }
        }

        @Override
        public final void onError(Throwable error) {
            // Apart from onLoadEnd, an error causes no visible change, because NoOpAction3 takes
            // no action.
            if (this.presenter.view != null) {
                ((ListenerHolder.ListView) this.presenter.view).onLoadEnd();
            }
            BasePresenter3 basePresenter3 = this.presenter;
            BasePresenter3.ViewConsumer noOpAction3 = new NoOpAction3();
            if (basePresenter3.view != null) {
                noOpAction3.accept((ListenerHolder.ListView) basePresenter3.view);
            }
        }
    }

    @Inject
    public ListLoadPresenter2(ViewContext viewContext, TreeNodeMapper treeNodeMapper, DetailRequest detailRequest, NotificationRepository notificationRepository) {
        super(viewContext);
        this.dataSource = treeNodeMapper;
        this.disposables = detailRequest;
        this.router = notificationRepository;
    }

    @Override
    public final void onDestroy() {
        DetailRequest detailRequest = this.disposables;
        // Skipping an already disposed container means a repeated onDestroy does not dispose it a
        // second time.
        if (!detailRequest.disposables.isDisposed()) {
            detailRequest.disposables.dispose();
        }
        super.onDestroy();
    }

    public static void notifyMessage(int message, ListenerHolder.ListView listView) {
        listView.showMessage(message);
    }

    /**
     * Opens the item with the presenter's current pageIndex and the given value.
     */
    public static void notifyItemOpened(ListLoadPresenter2 presenter, ListItem item, String value, ListenerHolder.ListView listView) {
        listView.openItem(item, presenter.pageIndex, value);
    }

    static void setItems(ListLoadPresenter2 presenter, List items) {
        presenter.items = items;
    }

    static TreeNodeMapper getDataSource(ListLoadPresenter2 presenter) {
        return presenter.dataSource;
    }

    static List getItems(ListLoadPresenter2 presenter) {
        return presenter.items;
    }
}
