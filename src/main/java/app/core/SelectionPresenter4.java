/*
 * Presenter for a selection screen that keeps form fields as public mutable state and enables or
 * disables the view from them. It handles three kinds of loads through inner subscribers, each of
 * which ends the view's loading state on error and routes errors through handleRetrofitError and
 * errorMapper. On success a subscriber refreshes the view or stores data in selection or
 * selectedCard, then pushes it to the view through showView. destroy disposes the disposables of
 * the three injected services that hold them.
 */
package app.core;

import android.text.TextUtils;

import com.welnozo.phone.domain.errors.RetrofitException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class SelectionPresenter4 extends BasePresenter3<SelectionView> {


    public final Network network;
    public final EntriesViewModel cardService;
    public final RemoteLoadOperation accountService;
    public final ThaiNameValidator navigator;
    public final PassportValidator analytics;
    public final NationalIdValidator resourceProvider;

    private final SelectionStore store;
    private final ServiceCache repository;

    public String title;
    public String nickname;
    public String primaryContact;
    public String secondaryContact;
    public String label;
    public String note;
    public String fallbackCode;
    public CardItem selectedCard;
    public ListingResponse selection;
    /**
     * Fixed-size list from Arrays.asList: elements can be replaced, but adding or removing throws
     * UnsupportedOperationException.
     */
    public List<String> options = Arrays.asList("U", "M", "D", "W");
    public String reference;
    public Boolean enabledFlag;

    @Override
    public final void destroy() {
        // The base class is torn down first, then each service disposable is disposed only if it
        // is still live, so repeated calls skip the ones already disposed.
        super.destroy();
        if (!cardService.disposables.isDisposed()) {
            cardService.disposables.dispose();
        }
        if (!network.disposables.isDisposed()) {
            network.disposables.dispose();
        }
        if (!accountService.disposables.isDisposed()) {
            accountService.disposables.dispose();
        }
    }

    @Inject
    public SelectionPresenter4(Network network,
                               EntriesViewModel cardService,
                               RemoteLoadOperation accountService,
                               ThaiNameValidator navigator,
                               PassportValidator analytics,
                               NationalIdValidator resourceProvider,
                               SelectionStore selectionStore,
                               ServiceCache repository,
                               ViewContext viewContext) {
        super(viewContext);

        this.network = network;
        this.cardService = cardService;
        this.accountService = accountService;
        this.navigator = navigator;
        this.analytics = analytics;
        this.resourceProvider = resourceProvider;

        this.store = selectionStore;
        this.repository = repository;
    }

    /**
     * The button is off while title, label or reference is empty or enabledFlag is null; with the
     * flag TRUE it needs a nickname, and with FALSE it needs both contacts. Example: all three
     * fields set, flag FALSE, primaryContact "a" and secondaryContact "" gives disabled.
     */
    public final void updateButtonState() {
        if (TextUtils.isEmpty(title) ||
                TextUtils.isEmpty(label) ||
                TextUtils.isEmpty(reference) ||
                enabledFlag == null) {

            this.showView((SelectionView view) -> {
                view.setEnabled(false);
            });
        } else if (Boolean.TRUE.equals(enabledFlag)) {
            this.showView((SelectionView view) -> {
                view.setEnabled(!TextUtils.isEmpty(nickname));
            });
        } else {
            this.showView((SelectionView view) -> {
                view.setEnabled(!TextUtils.isEmpty(primaryContact) && !TextUtils.isEmpty(secondaryContact));
            });
        }
    }

    /**
     * Subscriber for a load whose success value is cast to Boolean and whose success refreshes the
     * view's items.
     */
    private final class SelectStringDisposable extends UseCase.DefaultSubscriber {

        private SelectStringDisposable() {
        }

        @Override
        public final void onError(Throwable throwable) {
            if (view != null) {
                view.onLoadEnd();
            }
            if (throwable instanceof RetrofitException) {
                RetrofitException retrofitException = (RetrofitException) throwable;
                if (retrofitException.errorResponse != null) {
                    ListingBody listingBody = retrofitException.errorResponse.error;
                    // Error code 3006, matched case-insensitively, gets an error carrying an
                    // action that shows the fallback view. The return keeps the generic error from
                    // being shown as well.
                    if (listingBody != null && "3006".equalsIgnoreCase(listingBody.code)) {
                        if (handleRetrofitError(throwable)) {
                            showError(errorMapper.mapWithAction(throwable, this::apply));
                        }
                        return;
                    }
                }
            }

            // Every other failure, including a RetrofitException without an error body or code,
            // gets the plain mapped error.
            if (handleRetrofitError(throwable)) {
                showError(errorMapper.toError(throwable));
            }

        }

        private void apply() {
            showView(SelectionView::showFallback);
        }


        @Override
        public final void onNext(Object accountData) {
            Boolean flag = (Boolean) accountData;
            if (view != null) {
                view.onLoadEnd();
            }

            showView(SelectionView::refreshItems);
        }

    }


    /**
     * Subscriber for a query-based list load; unlike the other inner subscribers, it reaches
     * presenter state through an explicitly passed presenter.
     */
    public class fetchStringSubscriber extends UseCase.DefaultSubscriber {
        private SelectionPresenter4 presenter;
        private String query;

        @Override
        public final void onError(Throwable throwable) {
            if (view != null) {
                view.onLoadEnd();
            }

            if (presenter.handleRetrofitError(throwable)) {
                presenter.showError(presenter.errorMapper.toError(throwable));
            }
        }

        @Override
        public final void onComplete() {
            if (view != null) {
                view.onLoadEnd();
            }
        }

        @Override
        public final void onNext(Object accountData) {
            List<ListingResponse> list = (List) accountData;

            // Filtering is handed to SelectionStore with the query given at construction.
            List<ListingResponse> filtered = (List<ListingResponse>) presenter.store.filterByQuery(list, query);
            List<ListingResponse> distinct = new ArrayList<>();
            // Keeps the first item for each subtitle in list order; a null subtitle is a valid
            // HashMap key, so only one such item survives.
            Map<String, Boolean> seen = new HashMap<>();
            for (ListingResponse item : filtered) {
                if (!seen.containsKey(item.subtitle)) {
                    seen.put(item.subtitle, true);
                    distinct.add(item);
                }
            }
            // Deduplication runs before sorting, so a later item with a lower total is dropped
            // rather than kept. Example: A(x,5), B(x,3), C(y,1) leaves A and C, which sort
            // ascending by total to C then A, giving tags [C.name, A.name].
            List tags = (List) new ListStream<>(distinct)
                    .sorted((lhs, rhs) -> {
                        int leftTotal = lhs.total;
                        int rightTotal = rhs.total;
                        return Integer.compare(leftTotal, rightTotal);
                    })
                    .map(ListingResponse::name)
                    .collect(StreamCollectors.toList());

            // A fresh selection replaces the old one on every result. Its tags come from the
            // filtered, deduplicated list, while its items hold the full unfiltered list.
            presenter.selection = ListingResponse.create();
            presenter.selection.tags = tags;
            presenter.selection.items = list;
            presenter.showView((SelectionView view) -> {
                view.showSelection(presenter.selection);
            });

        }

        public fetchStringSubscriber(SelectionPresenter4 presenter, String query) {
            super();

            this.presenter = presenter;
            this.query = query;
        }
    }

    /**
     * Subscriber for a card load that turns a CardResult into the presenter's selectedCard.
     */
    private final class OptionSubscriber extends UseCase.DefaultSubscriber {

        private OptionSubscriber() {
            super();
        }

        @Override
        public final void onError(Throwable throwable) {
            if (view != null) {
                view.onLoadEnd();
            }
            if (handleRetrofitError(throwable)) {
                showError(errorMapper.toError(throwable));
            }
        }

        @Override
        public final void onComplete() {
            if (view != null) {
                view.onLoadEnd();
            }
        }

        @Override
        public final void onNext(Object object) {
            CardResult cardResult = (CardResult) object;

            // The names of the cards found in ServiceCache for this result are copied in order
            // into a new CardItem, whose cardId is taken from the result itself.
            List<CardItem> data = repository.findCards(cardResult);
            List<String> accountData = new ArrayList<>();
            for (CardItem item : data) {
                accountData.add(item.name);
            }
            selectedCard = new CardItem();
            selectedCard.names = accountData;
            selectedCard.cardId = cardResult.cardId;
            showView(selectionView -> selectionView.showCard(selectedCard));
        }
    }
}
