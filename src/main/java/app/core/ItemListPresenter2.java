/*
 * Loads the registered prepaid accounts and shows a mapped summary of the response in a detail
 * view. load builds an ItemsRequest from the accounts' primary texts and the handler's source key
 * and runs it through HandlerRequest. Its subscriber reports the result, a failure or completion
 * to the view. The private loading flag blocks a second load until a result or an error arrives.
 */
package app.core;

import javax.inject.Inject;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ItemListPresenter2 extends BasePresenter3<PresenterContracts.DetailContract> {

    public int pageIndex = 0;
    private final ItemMapper mapper;
    private boolean loading;
    private final HandlerRequest request;

    @Inject
    public ItemListPresenter2(final HandlerRequest request, final ItemMapper mapper, final ViewContext context) {
        super(context);
        this.request = request;
        this.mapper = mapper;
    }

    public final void load() {
        // A call made while a load is in flight is ignored. loading is reset in onNext and onError
        // but not in onComplete.
        if (!loading) {
            loading = true;
            if (view != null) view.onShow();
            final String key = request.handler.getSourceKey();
            final List<ResultDetails> cached_items = getCachedItems();
            // Each cached account becomes a ResultItem that holds only its primaryText; with no
            // registered accounts the list is empty.
            final List<ResultItem> items = cached_items == null ? Collections.emptyList() : new ListStream<>(cached_items)
                    .map(new Converter2<ResultDetails, ResultItem>() {
                        @Override
                        public ResultItem convert(ResultDetails details) {
                            return new ResultItem(details.primaryText);
                        }
                    })
                    .collect(StreamCollectors.toList());
            ItemsRequest built_request = new ItemsRequest(items, key);
            // getCachedItems is read a second time here and passed to execute as a separate
            // argument next to the built request.
            request.subscribe(request.execute(built_request, getCachedItems()), new RxPresenter.DefaultSubscriber<ItemsResponse>() {
                @Override
                public void onNext(final ItemsResponse value) {
                    super.onNext(value);
                    // loading clears before the view is updated, so a load started from inside
                    // showSummaryItem is not blocked.
                    loading = false;
                    ViewConsumer<PresenterContracts.DetailContract> consumer = new ViewConsumer<PresenterContracts.DetailContract>() {
                        @Override
                        public void accept(final PresenterContracts.DetailContract contract) {
                            contract.showSummaryItem(mapper.convert(value));
                        }
                    };
                    if (view != null) consumer.accept(view);
                }

                @Override
                public void onError(final Throwable e) {
                    super.onError(e);
                    // On failure the view is cancelled first, then onLoading is called on it.
                    loading = false;
                    if (view != null) view.onCancel();
                    ViewConsumer<PresenterContracts.DetailContract> consumer = new ViewConsumer<PresenterContracts.DetailContract>() {
                        @Override
                        public void accept(final PresenterContracts.DetailContract contract) {
                            contract.onLoading();
                        }
                    };
                    if (view != null) consumer.accept(view);
                }

                @Override
                public void onComplete() {
                    super.onComplete();
                    // Completion calls onLoadStart, then onCancel, and leaves loading unchanged.
                    if (view != null) view.onLoadStart();
                    if (view != null) view.onCancel();
                }
            });
        }
    }

    private List<ResultDetails> getCachedItems() {
        RegisteredAccounts registered = request.source.getRegisteredAccounts();
        // A null RegisteredAccounts and a null prepaidAccountList both give a new empty list;
        // otherwise the account list itself is returned.
        return registered == null || registered.prepaidAccountList == null
                ? new ArrayList<>()
                : registered.prepaidAccountList;
    }

    public static boolean shouldShowTravelDetails(final OfferDetails details) {
        // Matches the tag exactly, with case counted; tags must be non-null.
        return details.tags.contains("SHOW_TRAVEL_DETAILS");
    }

    @Override
    public final void destroy() {
        // The request's bag is disposed only while it is still live, before the base teardown.
        if (!request.disposables.isDisposed()) {
            request.disposables.dispose();
        }
        super.destroy();
    }
}
