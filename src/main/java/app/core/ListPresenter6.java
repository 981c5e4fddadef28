/*
 * Loads company results page by page through CompanyPageLoader and builds a growing list of rows
 * for the view. loadPage starts a request with the stored page token. PageSuccess hides loading,
 * toggles the empty-result state and merges the page through applyPage. PageError sends the
 * failure to handleError. The fields nextPageToken, items and isFirstPage carry paging state
 * between calls, and a reset clears only the first two. The static bind helpers push single values
 * into a CompanyNameModel view.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.core.gkz;
import javax.inject.Inject;
import app.core.gsA;
import kotlin.jvm.internal.Intrinsics;
public final class ListPresenter6<T extends CompanyNameModel> extends BasePresenter3<T> {
    private final CompanyPageLoader pageLoader;
    public final ContextHolder4 dataSource;
    /**
     * Container for the current page request. loadPage disposes it and swaps in a new one, and
     * onDestroy disposes it.
     */
    private gkz disposables = new gkz();
    /**
     * Rows handed to the view, including the header, footer and load-more rows. It is null before
     * the first non-empty page and after a reset.
     */
    private List<ViewTypeProvider> items;
    /**
     * Next page number as text. It is set only when a page reports more pages and cleared only by
     * a reset.
     */
    private String nextPageToken;
    /**
     * Read by bindSearch to decide whether the error indicator is visible.
     */
    public boolean hasError;
    /**
     * Cleared by a reset and by each successful page, and set to true after a failed one.
     */
    public boolean refreshing;
    /**
     * Cleared after the first successful response, even an empty one. A reset does not set it back
     * to true.
     */
    private boolean isFirstPage = true;
    public String sortOrder;
    public String selectedName;

    static {
        new PrivateCtorMarker((byte) 0);
    }

    /**
     * Constructs a ListPresenter with injected dependencies.
     *
     * @param viewContext  View context
     * @param pageLoader   Page loader for paginated data
     * @param dataSource   Main data source
     */
    @Inject
    public ListPresenter6(ViewContext viewContext,
                          CompanyPageLoader pageLoader,
                          ContextHolder4 dataSource) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(pageLoader, "");
        Intrinsics.checkNotNullParameter(dataSource, "");
        this.pageLoader = pageLoader;
        this.dataSource = dataSource;
    }

    /**
     * Loads a page of data.
     * When resetResults is set, the previously loaded results are cleared first.
     *
     * @param sortOrder    Value passed to the page loader
     * @param resetResults Whether to reset existing results
     */
    public final void loadPage(String sortOrder, boolean resetResults) {
        // A reset drops the page token and the rows, so the next response replaces the list
        // instead of extending it. Only a reset shows the loading indicator.
        if (resetResults) {
            nextPageToken = null;
            items = null;
            refreshing = false;
            if (view != null) {
                view.showLoading();
            }
        }

        // The previous request's container is disposed before the new request is registered in a
        // fresh one.
        disposables.dispose();
        disposables = new gkz();

        // PageSuccess keeps resetResults so that an empty page after a reset still shows the empty
        // state, even though isFirstPage is already false by then.
        kotlin.jvm.functions.Function1 pageSuccess = new PageSuccess(this, resetResults);
        kotlin.jvm.functions.Function1 pageError = new PageError(this);

        // The request carries sortOrder and the current nextPageToken. The outcome arrives on
        // pageSuccess or pageError.
        pageLoader.execute(pageSuccess, pageError,
                (Pair3.Variant) new CompanyPageLoader.Params(sortOrder, nextPageToken), disposables);
    }

    @Override
    public final void onDestroy() {
        disposables.dispose();
        super.onDestroy();
    }

    public static final class PrivateCtorMarker {
        private PrivateCtorMarker() {
        }

        public PrivateCtorMarker(byte marker) {
            this();
        }
    }

    private static final class PageSuccess extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        private ListPresenter6 presenter;
        private boolean reset;

        @Override
        public Object invoke(Object input) {
            CompanyPage page = (CompanyPage) input;
            Intrinsics.checkNotNullParameter(page, "");
            // Refreshing and loading end before the content check, whichever branch follows.
            ListPresenter6.setRefreshing(presenter, false);
            ListPresenter6.hideProgress(presenter);
            // A non-empty page hides the empty state and is merged into items. An empty page shows
            // the empty state only on the first response or after a reset. An empty later page
            // leaves the current list as it is.
            if (!((Collection) page.list).isEmpty()) {
                BasePresenter3.ViewConsumer clearRefreshing =
                        (BasePresenter3.ViewConsumer<CompanyNameModel>) model -> model.showEmptyResult(false);
                if (presenter.view != null) {
                    clearRefreshing.accept(presenter.view);
                }
                ListPresenter6.applyPage(presenter, page);
            } else if ((ListPresenter6.isFirstPage(presenter) || reset) && page.list.isEmpty()) {
                BasePresenter3.ViewConsumer showAllResults =
                        (BasePresenter3.ViewConsumer<CompanyNameModel>) model -> model.showEmptyResult(true);
                if (presenter.view != null) {
                    showAllResults.accept(presenter.view);
                }
            }
            // Runs after every success, empty pages included, so all later responses count as
            // continuations.
            ListPresenter6.resetFirstPage(presenter);
            return kotlin.Unit.INSTANCE;
        }

        PageSuccess(ListPresenter6 presenter, boolean reset) {
            super(1);
            this.presenter = presenter;
            this.reset = reset;
        }
    }

    private static final class PageError extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        private ListPresenter6 presenter;

        @Override
        public Object invoke(Object input) {
            Throwable error = (Throwable) input;
            Intrinsics.checkNotNullParameter(error, "");
            // The error is reported first, then refreshing is set to true. A later successful page
            // clears it again.
            ListPresenter6.handleError(presenter, error);
            ListPresenter6.setRefreshing(presenter, true);
            return kotlin.Unit.INSTANCE;
        }

        PageError(ListPresenter6 presenter) {
            super(1);
            this.presenter = presenter;
        }
    }

    public static void resetView(CompanyNameModel model) {
        model.setErrorVisible(false);
    }

    /**
     * The clear button shows for any non-empty text. For example, "a" has length 1 and shows it,
     * and "" hides it.
     */
    public static void bindSearch(ListPresenter6 presenter, String text, CompanyNameModel model) {
        Intrinsics.checkNotNullParameter(presenter, "");
        Intrinsics.checkNotNullParameter(text, "");
        model.setErrorVisible(presenter.hasError);
        model.setClearVisible(((CharSequence) text).length() > 0);
    }

    public static void showPlaceholder(CompanyNameModel model) {
        model.showPlaceholder();
    }

    public static void bindRecord(AccountType item, CompanyNameModel model) {
        Intrinsics.checkNotNullParameter(item, "");
        model.bindAccount(item);
    }

    public static void bindCurrentState(ListPresenter6 presenter, CompanyNameModel model) {
        Intrinsics.checkNotNullParameter(presenter, "");
        // Reads the current value from dataSource's dependency on every call, so the view sees the
        // latest value.
        model.showCurrent(presenter.dataSource.dependency.current());
    }

    public static void addItem(CompanyItem item, CompanyNameModel model) {
        Intrinsics.checkNotNullParameter(item, "");
        model.selectItem(item);
    }

    public static void addManualItem(String name, CompanyNameModel model) {
        Intrinsics.checkNotNullParameter(name, "");
        // A typed name becomes a CompanyItem with the fixed code MANUAL and false as its third
        // argument.
        model.selectItem(new CompanyItem("MANUAL", name, false));
    }

    public static final void setRefreshing(ListPresenter6 presenter, boolean refreshing) {
        presenter.refreshing = refreshing;
    }

    public static final void hideProgress(ListPresenter6 presenter) {
        if (presenter.view != null) {
            presenter.view.hideLoading();
        }
    }

    /**
     * Converts the page to display rows, saves the next page number, removes the previous
     * load-more row, appends the new rows and hands the list to the view. Example: a first page
     * with companies c1, c2, c3 and more pages gives [header, c1, c2, c3, footer, load-more]. A
     * next page with c4 and c5 and no more pages removes load-more and appends c4 and c5 after
     * footer.
     */
    public static final void applyPage(ListPresenter6 presenter, CompanyPage input) {
        CompanyListMapper mapper = CompanyListMapper.INSTANCE;
        CompanyListDisplay result = CompanyListMapper.toDisplayList(input);
        if (result.hasMorePages) {
            presenter.nextPageToken = String.valueOf(result.nextPageNumber);
        }

        List pageItems = presenter.items;
        if (pageItems != null) {
            // Drop the old load-more row before appending the new page
            kotlin.jvm.functions.Function1 filter = (kotlin.jvm.functions.Function1) ManualItemFilter.INSTANCE;
            Intrinsics.checkNotNullParameter(pageItems, "");
            Intrinsics.checkNotNullParameter(filter, "");
            gsA.a(pageItems, filter);
        }

        // Created lazily, so the first page and the first page after a reset start from an empty
        // list.
        if (presenter.items == null) {
            presenter.items = new ArrayList();
        }

        List updatedItems = presenter.items;
        if (updatedItems != null) {
            updatedItems.addAll((Collection) result.list);
            // isFirstPage is still true here for the first response, because resetFirstPage runs
            // only after applyPage returns.
            if (presenter.isFirstPage) {
                updatedItems.add(0, HeaderItemType.INSTANCE);
                updatedItems.add(FooterItemType.INSTANCE);
            }

            // Load-more is added only when more pages exist. ManualItemFilter removes it again at
            // the start of the next applyPage.
            if (result.hasMorePages) {
                updatedItems.add(LoadMoreItem.INSTANCE);
            }

            // The view receives the presenter's own items list, not a copy built for it.
            BasePresenter3.ViewConsumer updateItems =
                    (BasePresenter3.ViewConsumer<CompanyNameModel>) model -> {
                        Intrinsics.checkNotNullParameter(updatedItems, "");
                        model.setItems(updatedItems);
                    };
            if (presenter.view != null) {
                updateItems.accept(presenter.view);
            }
        }

    }

    public static final boolean isFirstPage(ListPresenter6 presenter) {
        return presenter.isFirstPage;
    }

    public static final void resetFirstPage(ListPresenter6 presenter) {
        presenter.isFirstPage = false;
    }

    public static final void handleError(ListPresenter6 presenter, Throwable error) {
        // The dialog appears only when handleRetrofitError returns true. Otherwise this method
        // shows nothing.
        if (presenter.handleRetrofitError(error)) {
            presenter.showError(presenter.errorMapper.toError(error));
        }

    }
}
