/*
 * Presenter that loads stored products, turns each into an AccountFormModel and hands the list to
 * the account list view. loadAccounts hides the view and queries accountDataStore under the key
 * MERCHANT_APP_ACCOUNT. It passes a success lambda and an AccountListErrorConsumer, which routes
 * any failure to showEmptyState. Every view update is wrapped in a ViewConsumer and runs only
 * while a view is attached. selectAccount copies the chosen name into the shared merchantState
 * before notifying the view.
 */
package app.core;

import javax.inject.Inject;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public class AccountListPresenter2 extends BasePresenter3<AccountListView> {
    /**
     * Shared view model; selectAccount writes the chosen account's name into its title.
     */
    public final AccountDetailsViewModel merchantState;
    public final RepositoryRequest accountRepository;
    private final Store3 accountDataStore;
    private final ResourcePreferencesB addressMapper;

    @Inject
    public AccountListPresenter2(ViewContext viewContext, AccountDetailsViewModel merchantState, RepositoryRequest accountRepository, Store3 accountDataStore, ResourcePreferencesB addressMapper) {
        super(viewContext);
        this.merchantState = merchantState;
        this.accountRepository = accountRepository;
        this.accountDataStore = accountDataStore;
        this.addressMapper = addressMapper;
    }

    /**
     * Success and failure each arrive through the callbacks passed to execute, after the view has
     * been hidden.
     */
    public final void loadAccounts() {
        BasePresenter3.ViewConsumer<AccountListView> onHide = (BasePresenter3.ViewConsumer<AccountListView>) BaseView2::onHide;
        if (view != null) {
            onHide.accept(view);
        }
        Store3 store = accountDataStore;
        AccountListPresenter2 presenter = this;
        store.execute(store.query("MERCHANT_APP_ACCOUNT"), value -> {
            BasePresenter3.ViewConsumer<AccountListView> showList = (BasePresenter3.ViewConsumer<AccountListView>) view -> {
                view.onLoadEnd();
                List list = (List) value;
                // A null or empty list only ends loading: neither showAccounts nor the empty view
                // is called in that case.
                if (list != null && !list.isEmpty()) {
                    ResourcePreferencesB addressMapper = presenter.addressMapper;
                    // The language flag is read once per result, so every row of one list uses the
                    // same language.
                    boolean useEnglish = presenter.accountDataStore.settings.isEnglish();
                    Intrinsics.checkNotNullParameter(list, "");
                    Iterable iterable = (Iterable) list;
                    Intrinsics.checkNotNullParameter(iterable, "");
                    // Presizes the result list. A List is always a Collection, so the capacity
                    // equals the product count (for example, 3 products give capacity 3), and the
                    // fallback of 10 applies only to other Iterables.
                    int size = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
                    Collection<AccountFormModel> collection = (Collection) new ArrayList<>(size);
                    for (ProductDetails product : (Iterable<ProductDetails>) iterable) {
                        Intrinsics.checkNotNullParameter(product, "");
                        // Label and description both get the localized name, while subtitle keeps
                        // the raw product code.
                        String displayName = ResourcePreferencesB.displayNameOf(product.code, useEnglish);
                        AccountFormModel form = AccountFormModel.create();
                        form.label = displayName;
                        form.subtitle = product.code;
                        form.limits = product.terms;
                        form.description = displayName;
                        form.code = ResourcePreferencesB.codeOf(product.amount);
                        form.balance = product.amount;
                        // The product is cast to StatusEnvelope, so a ProductDetails that is not
                        // also a StatusEnvelope throws ClassCastException here.
                        form.statusText = ResourcePreferencesB.statusTextOf((StatusEnvelope) product);
                        form.hint = product.note;
                        form.placeholder = product.reference;
                        form.title = product.name;
                        form.currency = product.description;
                        Intrinsics.checkNotNullExpressionValue(form, "");
                        collection.add(form);
                    }
                    view.showAccounts((List) collection);
                }
            };
            if (presenter.view != null) {
                showList.accept(presenter.view);
            }
        }, new AccountListErrorConsumer(this));
    }

    /**
     * Ends loading and shows the error mapped by errorMapper, only while a view is attached.
     */
    public static void showLoadError(AccountListPresenter2 presenter, Throwable throwable) {
        BasePresenter3.ViewConsumer<AccountListView> showError = (BasePresenter3.ViewConsumer<AccountListView>) view -> {
            view.onLoadEnd();
            view.showError(presenter.errorMapper.mapError(throwable));
        };
        if (presenter.view != null) {
            showError.accept(presenter.view);
        }
    }

    public static void showEmptyState(AccountListPresenter2 presenter) {
        BasePresenter3.ViewConsumer<AccountListView> showEmpty = (BasePresenter3.ViewConsumer<AccountListView>) view -> {
            view.onLoadEnd();
            view.showEmptyView();
        };
        if (presenter.view != null) {
            showEmpty.accept(presenter.view);
        }
    }

    /**
     * The title write sits inside the consumer, so merchantState.title changes only when a view is
     * attached, and it happens before onLoadEnd and onAccountSelected.
     */
    public static void selectAccount(AccountListPresenter2 presenter, SelectedAccount selected) {
        BasePresenter3.ViewConsumer<AccountListView> select = (BasePresenter3.ViewConsumer<AccountListView>) view -> {
            presenter.merchantState.title = selected.name;
            view.onLoadEnd();
            view.onAccountSelected();
        };
        if (presenter.view != null) {
            select.accept(presenter.view);
        }
    }
}
