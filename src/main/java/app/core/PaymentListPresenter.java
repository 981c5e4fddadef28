/*
 * Drives a payment list: it requests a result, checks it against the cached deposit accounts and
 * shows it. complete starts a request guarded by the loading flag, and ResultObserver clears that
 * flag and passes each result to onResult. onResult either maps and shows the result through
 * loadResult, requests again up to three times when the result lists items missing from the cache,
 * or gives up and tells the view. filterResult, kept from the last mapping, later answers row
 * selections.
 */
package app.core;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;

import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public class PaymentListPresenter extends BasePresenter3<PresenterContracts.SubmitContract> implements RowSelectionListener {
    public final AdCleanupController useCase;
    public final AccountQueryFacade repositoryBundle;
    public final ListItemMapper resultBuilder;
    public final ActionPanel navigator;

    public CompositeDisposable disposables = new CompositeDisposable();

    private ItemGroup filterResult;
    /**
     * Counts repeated requests after mismatched results; it returns to 0 on success, on error and
     * after giving up.
     */
    private int retryCount = 0;
    public String languageCode = "en";
    /**
     * While true, complete ignores further calls, so a second call cannot start an overlapping
     * request.
     */
    public boolean loading;

    @Inject
    public PaymentListPresenter(
            AdCleanupController useCase,
            AccountQueryFacade repositoryBundle,
            ListItemMapper resultBuilder,
            ViewContext viewContext,
            ActionPanel navigator
    ) {

        super(viewContext);

        this.useCase = useCase;
        this.repositoryBundle = repositoryBundle;
        this.resultBuilder = resultBuilder;
        this.navigator = navigator;
    }

    @Override
    public final void onDestroy() {
        if (!repositoryBundle.subscription.isDisposed()) {
            repositoryBundle.subscription.dispose();
        }
        // Besides the shared subscription, queued repository requests are cleared before local
        // subscriptions are disposed.
        repositoryBundle.pendingRequests.clear();
        disposables.dispose();
        super.onDestroy();
    }

    public final void complete() {
        if (!loading) {
            loading = true;
            if (view != null)
                view.onShow();

            // The repository is reset before its stored request is executed; the English flag
            // comes from a case-insensitive match of languageCode with "en".
            repositoryBundle.reset();
            AccountQueryFacade repository = repositoryBundle;
            ResultObserver observer = new ResultObserver("en".equalsIgnoreCase(languageCode));
            repository.execute(repository.request, observer);
        }
    }

    public final class ResultObserver extends BaseQueryFacade.DefaultSubscriber {
        private PaymentListPresenter presenter;
        private boolean isEnglish;

        public ResultObserver(boolean isEnglish) {
            presenter = PaymentListPresenter.this;
            this.isEnglish = isEnglish;
        }

        @Override
        public final void onNext(Object value) {
            CacheEntry result = (CacheEntry) value;

            // loading is cleared before onResult so that its retry path can call complete again
            // instead of being ignored.
            resetBusy(presenter);
            presenter.onResult(result);
        }

        @Override
        public final void onError(Throwable error) {
            resetCount(presenter);
            resetBusy(presenter);
            // When the error is consumed as an expired session, or no view is attached, the view
            // gets neither onCancel nor onLoading.
            if (presenter.view != null && !presenter.consumeSessionExpired(error)) {
                if (presenter.view != null)
                    presenter.view.onCancel();
                BasePresenter3.ViewConsumer<PresenterContracts.SubmitContract> consumer = PresenterContracts.SubmitContract::onLoading;
                if (presenter.view != null)
                    consumer.accept(presenter.view);
            }
        }
    }

    @Override
    public final void onRowSelected(int index) {
        PaymentListPresenter presenter = this;

        // Expects loadResult to have run, since it reads items from filterResult.
        BasePresenter3.ViewConsumer<PresenterContracts.SubmitContract> consumer =
                view -> view.showRows(index, presenter.filterResult.getItems(), presenter.filterResult);

        if (this.view != null)
            consumer.accept(this.view);
    }

    static void resetBusy(PaymentListPresenter presenter) {
        presenter.loading = false;
    }

    static void resetCount(PaymentListPresenter presenter) {
        presenter.retryCount = 0;
    }

    public static void notifyLoading(PresenterContracts.SubmitContract view) {
        view.onLoading();
    }

    public static void deliverBillDetails(String first, String second, String third, PresenterContracts.SubmitContract view) {
        view.showBillDetails(first, second, third);
    }

    /**
     * The view first gets onLoadStart and onCancel and both counters reset; only then is the
     * result mapped and shown.
     */
    private void loadResult(CacheEntry result) {
        PaymentListPresenter presenter;
        if (this.view != null)
            this.view.onLoadStart();

        BasePresenter3.ViewConsumer<PresenterContracts.SubmitContract> consumer = PresenterContracts.SubmitContract::onCancel;
        if (this.view != null)
            consumer.accept(this.view);

        resetBusy(this);
        resetCount(this);

        RegisteredAccounts accounts = repositoryBundle.cache.getAccounts();
        // With no cached accounts the mapper receives an empty deposit list.
        filterResult = resultBuilder.map(result, accounts != null ? accounts.depositList : new ArrayList<>(), repositoryBundle.cache.getProfile(), "en".equalsIgnoreCase(languageCode));
        presenter = this;

        consumer = view -> {
            presenter.view.showDetail(filterResult);
            // The detail summary is shown only when the mapped result carries a detail.
            if (presenter.filterResult != null && presenter.filterResult.detail != null)
                presenter.view.showDetailSummary(presenter.filterResult.detail);
        };
        if (this.view != null)
            consumer.accept(this.view);
    }

    /**
     * True when every result item id is among the cached deposit ids: cached [A, B] with result
     * [B] passes, result [C] fails, and an empty result always passes.
     */
    private boolean hasSameItems(List<FeatureItem> items) {
        RegisteredAccounts cache = repositoryBundle.cache.getAccounts();
        List<BillItem> cacheItems = cache != null ? cache.depositList : new ArrayList<>();
        return Stream.of(cacheItems)
                .map(cacheItem -> cacheItem.id)
                .collect(Collectors.toList())
                .containsAll(Stream.of(items).map(item -> item.id).collect(Collectors.toList()));
    }

    public final void onResult(CacheEntry result) {
        if (hasSameItems(result.items)) {
            List<FeatureItem> items = result.items;
            Intrinsics.checkNotNullParameter(items, "");
            result.items = items;

            loadResult(result);
        } else if (retryCount != 3) {
            retryCount = retryCount + 1;
            complete();
            BasePresenter3.ViewConsumer<PresenterContracts.SubmitContract> consumer =
                    PresenterContracts.SubmitContract::onReset;
            if (this.view != null)
                consumer.accept(this.view);
        } else {
            // Giving up repeats the success path's view calls and counter resets, then calls
            // onLoading instead of showing a result.
            if (this.view != null)
                this.view.onLoadStart();
            BasePresenter3.ViewConsumer<PresenterContracts.SubmitContract> consumer = PresenterContracts.SubmitContract::onCancel;
            if (this.view != null)
                consumer.accept(this.view);

            resetBusy(this);
            resetCount(this);

            consumer = PaymentListPresenter::notifyLoading;
            if (this.view != null)
                consumer.accept(this.view);
        }
    }
}
