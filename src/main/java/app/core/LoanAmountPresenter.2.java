/*
 * Presenter for choosing a loan amount. loadItems converts display items into form models, keeps
 * them for selection and pushes them to the view; selectItem records the subtitle of the chosen
 * entry. ItemListSubscriber reacts to a Boolean result by ending loading and telling the view the
 * data is loaded. It routes errors through the shared error check. onDetach disposes the
 * repository's subscriptions before detaching.
 */
package app.core;

import javax.inject.Inject;
import java.util.List;

public class LoanAmountPresenter extends BasePresenter3<UiListeners.LoanAmountView> {

    public final MultipartRequestFactory repository;

    private final AppSettings3 dataStore;

    private final AccountFormMapper mapper;

    /**
     * Null until loadItems runs; selectItem reads it.
     */
    public List<AccountFormModel> items;

    public String selectedId;

    public final class ItemListSubscriber extends RxPresenter.DefaultSubscriber {
        private LoanAmountPresenter presenter;

        private ItemListSubscriber() {
            this.presenter = LoanAmountPresenter.this;
        }

        @Override
        public final void onError(Throwable e) {
            LoanAmountPresenter.handleError(presenter, e);
        }

        @Override
        public final void onNext(Object t) {
            Boolean bool = (Boolean) t;
            super.onNext(bool);
            LoanAmountPresenter.hideLoading(presenter);
            LoanAmountPresenter owner = presenter;
            BasePresenter3.ViewConsumer<UiListeners.LoanAmountView> consumer = UiListeners.LoanAmountView::showLoaded;
            if (owner.view != null) {
                consumer.accept(owner.view);
            }
        }

        public ItemListSubscriber(byte b) {
            this();
        }
    }

    @Inject
    public LoanAmountPresenter(ViewContext displayer, MultipartRequestFactory repository, AppSettings3 dataStore, AccountFormMapper mapper) {
        super(displayer);
        this.repository = repository;
        this.dataStore = dataStore;
        this.mapper = mapper;
    }

    public final void loadItems(List<EasycashSpeedyLoanAccountDisplay> items) {
        LoanAmountPresenter presenter = this;
        // The settings flag is read inside the mapping function, so its value at mapping time
        // decides each model. The mapped list is both stored in items and shown to the view.
        final List transformed = this.items = AppSettings3.mapList(items, (account) -> {
            AccountFormMapper mapper = presenter.mapper;
            return AccountFormMapper.toFormModel(account, presenter.repository.settings.isEnabled());
        });
        BasePresenter3.ViewConsumer<UiListeners.LoanAmountView> consumer = listener -> displayItems(transformed, listener);
        if (view != null) {
            consumer.accept(view);
        }
    }

    public static void displayItems(List list, UiListeners.LoanAmountView listener) {
        listener.showItems(list);
    }

    public final void selectItem(int i) {
        // A negative index clears the selection. Otherwise loadItems must already have run and i
        // must be within the list, or the lookup throws. With an empty list the selection is left
        // unchanged.
        if (i < 0) {
            this.selectedId = null;
        } else if (!this.items.isEmpty()) {
            this.selectedId = this.items.get(i).subtitle;
        }
    }

    @Override
    public final void onDetach() {
        RxPresenter rxPresenter = this.repository;
        // Disposal is skipped when it was already done, and it runs before super.onDetach.
        if (!rxPresenter.disposables.isDisposed()) {
            rxPresenter.disposables.dispose();
        }
        super.onDetach();
    }

    static void hideLoading(LoanAmountPresenter loanAmountPresenter) {
        if (loanAmountPresenter.view != null) {
            loanAmountPresenter.view.onLoadEnd();
        }
    }

    static void handleError(LoanAmountPresenter loanAmountPresenter, Throwable e) {
        if (loanAmountPresenter.handleRetrofitError(e)) {
            loanAmountPresenter.showError(loanAmountPresenter.errorMapper.toError(e));
        }
    }
}
