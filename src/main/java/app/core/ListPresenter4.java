/*
 * Loads a list of records for a title through AssetsViewModel's use case and shows them on a
 * ListView2. title must be set before fetchList. The call first calls onShow on the view, then
 * ListCallback or ErrorCallback update the view when the use case answers, and both finish by
 * calling onLoadStart.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import javax.inject.Inject;
import app.core.gsh;
import app.core.gtU;

public final class ListPresenter4 extends BasePresenter3<AccountContracts.ListView2> {
    /**
     * Must be set before fetchList, which otherwise throws UninitializedPropertyAccessException.
     */
    public String title;

    private final AssetsViewModel repository;

    @Inject
    public ListPresenter4(AssetsViewModel assetsViewModel, ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNull(assetsViewModel, "");
        Intrinsics.checkNotNull(viewContext, "");
        repository = assetsViewModel;
    }

    /**
     * Calls onShow first, then runs the use case with a request for title, the two callbacks, an
     * AssetRowMapper over the repository, and the repository's scope.
     */
    public final void fetchList() {
        BasePresenter3<AccountContracts.ListView2> base = this;
        BasePresenter3.ViewConsumer<AccountContracts.ListView2> action = (BasePresenter3.ViewConsumer<AccountContracts.ListView2>) v -> v.onShow();
        if (base.view != null) action.accept(base.view);
        AssetsViewModel repo = repository;
        String requestTitle = title;
        // Kotlin lateinit check: a null title throws here, so the assignment after it is never
        // reached.
        if (requestTitle == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            requestTitle = null;
        }
        gtU successCallback = (gtU) new ListCallback(this);
        gtU<Throwable, gsh> errorCallback = (gtU) new ErrorCallback(this);
        Intrinsics.checkNotNull(requestTitle, "");
        Intrinsics.checkNotNull(successCallback, "");
        Intrinsics.checkNotNull(errorCallback, "");
        GetItemsUseCase.GetItemsRequest request = new GetItemsUseCase.GetItemsRequest(requestTitle);
        repo.useCase.execute(successCallback, errorCallback, request, (gtU) new AssetRowMapper(repo), repo.scope);
    }

    /**
     * Calls onLoadStart on the attached view; ListCallback uses it after showing records.
     */
    public static final void notifyEmpty(ListPresenter4 presenter) {
        if (presenter.view != null) presenter.view.onLoadStart();
    }

    /**
     * Success callback: shows the records on the attached view, then calls notifyEmpty. An empty
     * list is still passed to showRecords.
     */
    final class ListCallback extends Lambda implements gtU {
        private ListPresenter4 presenter;

        @Override
        public final Object invoke(Object obj) {
            List records = (List) obj;
            Intrinsics.checkNotNull(records, "");
            BasePresenter3<AccountContracts.ListView2> base = presenter;
            BasePresenter3.ViewConsumer<AccountContracts.ListView2> action = (BasePresenter3.ViewConsumer<AccountContracts.ListView2>) v -> {
                Intrinsics.checkNotNull(records, "");
                v.showRecords(records);
            };
            if (base.view != null) action.accept(base.view);
            notifyEmpty(presenter);
            return gsh.d;
        }

        ListCallback(ListPresenter4 presenter) {
            super(1);
            this.presenter = presenter;
        }
    }

    /**
     * Failure callback: the Throwable is only null-checked. The view shows its empty state and
     * gets onLoadStart, with no error message.
     */
    final class ErrorCallback extends Lambda implements gtU {
        private ListPresenter4 presenter;

        @Override
        public final Object invoke(Object obj) {
            Intrinsics.checkNotNull((Throwable) obj, "");
            BasePresenter3<AccountContracts.ListView2> base = presenter;
            BasePresenter3.ViewConsumer<AccountContracts.ListView2> action = (BasePresenter3.ViewConsumer<AccountContracts.ListView2>) v -> {
                v.showEmpty();
                v.onLoadStart();
            };
            if (base.view != null) action.accept(base.view);
            return gsh.d;
        }

        ErrorCallback(ListPresenter4 presenter) {
            super(1);
            this.presenter = presenter;
        }
    }
}
