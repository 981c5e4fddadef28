/*
 * Presents a paged list of coupon transactions filtered by a label, a valid/invalid status and a
 * type. refreshView clears the list and loads page 0; on success, the kept items are replaced and
 * the returned page is stored in data. loadNextPage then asks for the next page while the last
 * result reports more, and an AtomicBoolean keeps a second next-page request from starting while
 * one runs. On success the new page is appended; on failure a retry state is shown. label must be
 * set before either load call, and data exists only after a first successful load.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.internal.Intrinsics;

public final class ListPresenter2 extends BasePresenter3<TransferViewModels.Controller> {
    public String label;
    /**
     * Chooses both the state shown by setupView and the status string sent with each load.
     */
    public boolean isValid;
    /**
     * Mirrors the rows given to the view. It is cleared on refresh and extended with each next
     * page.
     */
    public ArrayList<ECouponTransactionDataDisplay> items;
    private final DataRepository7 controller;
    /**
     * The latest page result. loadNextPage reads its page number and its hasNextPage flag.
     */
    private Result4 data;
    /**
     * Set before a next-page request and cleared by either handler, so scroll events that arrive
     * in the meantime do not fire duplicate requests.
     */
    private AtomicBoolean loading;
    private final String type;

    static {
        new AccessTag((byte) 0);
    }

    public static final class AccessTag {
        private AccessTag() {
        }

        public AccessTag(byte b) {
            this();
        }
    }

    @Inject
    public ListPresenter2(ViewContext viewContext, DataRepository7 dataRepository7, String str) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(dataRepository7, "");
        Intrinsics.checkNotNullParameter(str, "");
        this.controller = dataRepository7;
        this.type = str;
        this.loading = new AtomicBoolean();
        this.items = new ArrayList<>();
    }

    public static void setupView(ListPresenter2 listPresenter2, TransferViewModels.Controller controller) {
        Intrinsics.checkNotNullParameter(listPresenter2, "");
        if (listPresenter2.isValid) {
            controller.showValidState();
        } else {
            controller.showInvalidState();
        }
        // The valid or invalid state is shown first, then the list, refresh and load-more widgets
        // are set up.
        controller.setupList();
        controller.setupRefresh();
        controller.setupLoadMore();
    }

    public final void loadNextPage() {
        Result4 result = this.data;
        Result4 current = null;
        // Calling this before any load has succeeded throws UninitializedPropertyAccessException,
        // because data is only assigned on the success paths.
        if (result == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            result = null;
        }
        // Nothing happens when the last result has no next page or when a request is already
        // running.
        if (result.page.hasNextPage && !this.loading.get()) {
            this.loading.set(true);
            ViewConsumer<TransferViewModels.Controller> s = PagedView::showLoadMore;
            if (this.view != null) {
                s.accept(this.view);
            }
            DataRepository7 dataRepository7 = this.controller;
            String label = this.label;
            if (label == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                label = null;
            }
            // The status is read from isValid at call time, so it matches what refreshView sent as
            // long as isValid has not changed.
            String status = this.isValid ? "valid" : "invalid";
            Result4 result2 = this.data;
            if (result2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                current = result2;
            }
            int page = current.page.pageNumber;
            String type = this.type;
            final class NextPageSuccessHandler extends Lambda implements UnaryFunction {
                private ListPresenter2 presenter;

                NextPageSuccessHandler(ListPresenter2 listPresenter2) {
                    super(1);
                    this.presenter = listPresenter2;
                }

                @Override
                public final Object invoke(Object obj) {
                    Result4 result4 = (Result4) obj;
                    Intrinsics.checkNotNullParameter(result4, "");
                    // The flag is cleared before any view check, so a detached view cannot leave
                    // loading stuck at true.
                    ListPresenter2.getLoading(this.presenter).set(false);
                    ListPresenter2.showLoaded(this.presenter);
                    ListPresenter2.appendItems(this.presenter, result4);
                    return UnitResult.INSTANCE;
                }
            }
            final class NextPageErrorHandler extends Lambda implements UnaryFunction {
                private ListPresenter2 presenter;

                NextPageErrorHandler(ListPresenter2 listPresenter2) {
                    super(1);
                    this.presenter = listPresenter2;
                }

                @Override
                public final Object invoke(Object obj) {
                    Intrinsics.checkNotNullParameter((Throwable) obj, "");
                    // Clearing the flag lets a later scroll retry the same page, since data still
                    // holds the previous page.
                    ListPresenter2.getLoading(this.presenter).set(false);
                    ListPresenter2.showRetry(this.presenter);
                    return UnitResult.INSTANCE;
                }
            }
            // Requests the page after the one last received, so a pageNumber of 2 leads to a
            // request for page 3.
            dataRepository7.load(new CouponInfo(label, status, page + 1, type), new NextPageSuccessHandler(this), new NextPageErrorHandler(this));
        }
    }

    static final class SuccessHandler extends Lambda implements UnaryFunction {
        private TransferViewModels.Controller view;
        private ListPresenter2 presenter;

        SuccessHandler(TransferViewModels.Controller controller, ListPresenter2 listPresenter2) {
            super(1);
            this.view = controller;
            this.presenter = listPresenter2;
        }

        @Override
        public final Object invoke(Object obj) {
            Intrinsics.checkNotNullParameter((Result4) obj, "");
            // Hides loading on the view captured at refresh time, then hands off to replaceItems,
            // which checks the presenter's current view.
            this.view.hideLoading();
            ListPresenter2.replaceItems(this.presenter, (Result4) obj);
            return UnitResult.INSTANCE;
        }
    }

    static final class ErrorHandler extends Lambda implements UnaryFunction {
        private TransferViewModels.Controller view;
        private ListPresenter2 presenter;

        ErrorHandler(TransferViewModels.Controller controller, ListPresenter2 listPresenter2) {
            super(1);
            this.view = controller;
            this.presenter = listPresenter2;
        }

        @Override
        public final Object invoke(Object obj) {
            Intrinsics.checkNotNullParameter((Throwable) obj, "");
            this.view.hideLoading();
            ListPresenter2.handleError(this.presenter, (Throwable) obj);
            return UnitResult.INSTANCE;
        }
    }

    public static final void handleError(ListPresenter2 listPresenter2, Throwable th) {
        ViewConsumer<TransferViewModels.Controller> s = controller -> {
            Intrinsics.checkNotNullParameter(listPresenter2, "");
            Intrinsics.checkNotNullParameter(th, "");
            // Only errors that isSessionErrorCode matches against code 3006 get the known-error
            // screen. Every other failure gets the general error.
            if (listPresenter2.isSessionErrorCode(th, "3006")) {
                controller.showKnownError();
                return;
            }
            controller.showGeneralError();
        };
        if (listPresenter2.view != null) {
            s.accept(listPresenter2.view);
        }
    }

    public static final void appendItems(ListPresenter2 listPresenter2, Result4 result4) {
        ViewConsumer<TransferViewModels.Controller> s = controller -> {
            Intrinsics.checkNotNullParameter(listPresenter2, "");
            Intrinsics.checkNotNullParameter(result4, "");
            // The state updates sit inside the view lambda, so with no attached view the page is
            // neither stored in data nor added to items.
            listPresenter2.data = result4;
            listPresenter2.items.addAll((Collection) result4.items);
            controller.addItems(result4.items);
        };
        if (listPresenter2.view != null) {
            s.accept(listPresenter2.view);
        }
    }

    public static final void replaceItems(ListPresenter2 listPresenter2, Result4 result4) {
        ViewConsumer<TransferViewModels.Controller> s = controller -> {
            Intrinsics.checkNotNullParameter(listPresenter2, "");
            Intrinsics.checkNotNullParameter(result4, "");
            listPresenter2.data = result4;
            // Clears before adding, so after a refresh items holds only the first page.
            // refreshView has already reset the view's list.
            listPresenter2.items.clear();
            listPresenter2.items.addAll((Collection) result4.items);
            controller.addItems(result4.items);
        };
        if (listPresenter2.view != null) {
            s.accept(listPresenter2.view);
        }
    }

    public static void updateCount(int count, TransferViewModels.Controller controller) {
        controller.updateCount(count);
    }

    public static void showEmpty(TransferViewModels.Controller controller) {
        controller.showEmptyState();
    }

    public static final void showItem(ECouponTransactionDataDisplay eCouponTransactionDataDisplay, TransferViewModels.Controller controller) {
        Intrinsics.checkNotNullParameter(eCouponTransactionDataDisplay, "");
        controller.openItem(eCouponTransactionDataDisplay);
    }

    public static final void refreshView(ListPresenter2 listPresenter2, TransferViewModels.Controller controller) {
        Intrinsics.checkNotNullParameter(listPresenter2, "");
        // The view's list is reset and loading is shown before the request, so old rows are gone
        // even if the load fails.
        controller.resetList();
        controller.showLoading();
        DataRepository7 dataRepository7 = listPresenter2.controller;
        String label = listPresenter2.label;
        if (label == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            label = null;
        }
        String status = listPresenter2.isValid ? "valid" : "invalid";
        String type = listPresenter2.type;
        // Always starts from page 0, and its success handler replaces the items instead of
        // appending to them.
        dataRepository7.load(new CouponInfo(label, status, 0, type), new SuccessHandler(controller, listPresenter2), new ErrorHandler(controller, listPresenter2));
    }

    public static final void showRetry(ListPresenter2 listPresenter2) {
        ViewConsumer<TransferViewModels.Controller> s = controller -> {
            // Stops the refresh indicator and shows the load-more error.
            controller.stopRefreshing();
            controller.showLoadMoreError();
        };
        if (listPresenter2.view != null) {
            s.accept(listPresenter2.view);
        }
    }

    public static final void showLoaded(ListPresenter2 listPresenter2) {
        ViewConsumer<TransferViewModels.Controller> s = controller -> {
            // Hides the load-more indicator and stops refreshing before appendItems adds the new
            // rows.
            controller.hideLoadMore();
            controller.stopRefreshing();
        };
        if (listPresenter2.view != null) {
            s.accept(listPresenter2.view);
        }
    }

    public static final AtomicBoolean getLoading(ListPresenter2 listPresenter2) {
        return listPresenter2.loading;
    }
}
