/*
 * Presenter for an account list screen that holds the loaded items and turns a chosen item into a
 * select-account request. Static helpers expose its fields to separate observer classes.
 * DataObserver fills items through the mapper, and ReloadObserver refreshes the view once a
 * selection request succeeds. selectAccount shows a confirmation dialog whose callback stops when
 * at most one counted account exists. Otherwise the callback maps the item type to a product-type
 * string, sets the request on the navigator and executes it. Every use of the stored view field is
 * guarded by a null check, so results arriving with no view attached change nothing on screen.
 */
package app.core;

import javax.inject.Inject;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AccountSelectPresenter2 extends BasePresenter3<AccountContract.AccountListView> {
    static {
        new AccountSelectHelper((byte) 0);
    }

    /**
     * Flag forwarded to the mapper as its third argument when DataObserver rebuilds the items.
     */
    public boolean refreshing;
    /**
     * Null until DataObserver stores the mapped list. Readers call Kotlin's
     * throwUninitializedPropertyAccessException when it is still null.
     */
    public List<? extends BaseItem> items;
    public final Resources resources;
    public final ActionLoader navigator;
    public final Analytics2 analytics;
    public final AccountListMapper mapper;
    private final PreferenceStore requestFactory;
    public final SettingsProvider settings;
    /**
     * Wraps a PaymentEnabledSupplier built over the session passed to the constructor; isEnabled
     * reads its value and unboxes it to a boolean.
     */
    public final LazyValue enabledState;

    public static final class AccountSelectHelper {
        private AccountSelectHelper() {
        }

        public AccountSelectHelper(byte marker) {
            this();
        }
    }

    /**
     * These static accessors let the observer classes in this package read and write presenter
     * state without instance methods on the presenter.
     */
    public static final List getItems(AccountSelectPresenter2 presenter) {
        return presenter.items;
    }

    public static final void setItems(AccountSelectPresenter2 presenter, List items) {
        presenter.items = items;
    }

    public static final ActionLoader getNavigator(AccountSelectPresenter2 presenter) {
        return presenter.navigator;
    }

    public static final boolean isRefreshing(AccountSelectPresenter2 presenter) {
        return presenter.refreshing;
    }

    public static final boolean isEnabled(AccountSelectPresenter2 presenter) {
        return (Boolean) presenter.enabledState.getValue();
    }

    public static final AccountListMapper getMapper(AccountSelectPresenter2 presenter) {
        return presenter.mapper;
    }

    /**
     * Returns the base presenter's errorMapper, typed as ViewContext; observers use it to turn a
     * throwable into a displayable error.
     */
    public static final ViewContext getContext(AccountSelectPresenter2 presenter) {
        return presenter.errorMapper;
    }

    /**
     * Each dependency is null-checked before assignment. The ViewContext goes to the base class,
     * and the AppConfig is kept only inside the enabled-state supplier, not as a field.
     */
    @Inject
    public AccountSelectPresenter2(final Resources resources, final ActionLoader navigator, final Analytics2 analytics,
                                   final AccountListMapper mapper, final PreferenceStore requestFactory,
                                   final SettingsProvider settings, final ViewContext context,
                                   final AppConfig session) {
        super(context);
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(navigator, "");
        Intrinsics.checkNotNullParameter(analytics, "");
        Intrinsics.checkNotNullParameter(mapper, "");
        Intrinsics.checkNotNullParameter(requestFactory, "");
        Intrinsics.checkNotNullParameter(settings, "");
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(session, "");
        this.resources = resources;
        this.navigator = navigator;
        this.analytics = analytics;
        this.mapper = mapper;
        this.requestFactory = requestFactory;
        this.settings = settings;
        final Func0 supplier = new PaymentEnabledSupplier(session);
        Intrinsics.checkNotNullParameter(supplier, "");
        this.enabledState = (LazyValue) new SyncLazy<>(supplier);
    }

    /**
     * The mapped error is shown only when the base class's handleRetrofitError returns true;
     * otherwise nothing further happens here.
     */
    public static final void handleError(AccountSelectPresenter2 presenter, final Throwable error) {
        if (presenter.handleRetrofitError(error)) {
            presenter.showError(presenter.errorMapper.toError(error));
        }
    }

    public static final void hideProgress(AccountSelectPresenter2 presenter) {
        if (presenter.view != null) {
            AccountContract.AccountListView view = presenter.view;
            view.onLoadEnd();
        }
    }

    /**
     * Runs three view steps in order: clear the selection, reload the accounts, then notify of the
     * update. ReloadObserver calls it after a select-account request succeeds.
     */
    public static final void refreshView(AccountSelectPresenter2 presenter) {
        final BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<AccountContract.AccountListView>) view -> {
            view.clearSelection();
            view.reloadAccounts();
            view.notifyAccountUpdated();
        };
        if (presenter.view != null) {
            consumer.accept(presenter.view);
        }
    }

    /**
     * Calling this sends nothing. It only shows the dialog, and the request is built inside the
     * runnable when the dialog invokes its callback.
     */
    public static void selectAccount(AccountDetailsDialog accountDetailsDialog, final AccountSelectPresenter2 presenter,
                                     final BaseItem item, AccountContract.AccountListView accountListView) {
        Intrinsics.checkNotNullParameter(accountDetailsDialog, "");
        Intrinsics.checkNotNullParameter(presenter, "");
        Intrinsics.checkNotNullParameter(item, "");
        final DialogConfig config = new DialogConfig();
        final Runnable runnable = () -> {
            Intrinsics.checkNotNullParameter(presenter, "");
            Intrinsics.checkNotNullParameter(item, "");
            Intrinsics.checkNotNullParameter(item, "");
            // If DataObserver has not yet set items, the throw call fires here, so the assignment
            // to null after it is never reached.
            List currentItems = presenter.items;
            String productType = null;
            if (currentItems == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                currentItems = null;
            }
            Iterable iterable = (Iterable) currentItems;
            Collection collection = (Collection) new ArrayList<>();
            // accounts of type 1 are not counted
            for (Object element : iterable) {
                if (((BaseItem) element).getType() != 1) {
                    collection.add(element);
                }
            }
            // Example: items of types 1, 2 and 1 leave one counted account, so the notice shows
            // and no request is made. Items of types 2 and 3 count as two, and the request goes
            // ahead.
            if (((List) collection).size() <= 1) {
                BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<AccountContract.AccountListView>) view -> view.showSingleAccountNotice();
                if (presenter.view != null) {
                    consumer.accept(presenter.view);
                }
                return;
            }
            // Loading starts only once a request will actually be sent; ReloadObserver hides the
            // progress on both success and error.
            if (presenter.view != null) {
                presenter.view.onLoadStart();
            }
            PreferenceStore store = presenter.requestFactory;
            SelectAccountRequest.Builder builder = SelectAccountRequest.builder();
            builder.accountId = item.getId();
            // Maps the item type to the request's product type: 2 is DEPOSIT, 3 and 16 are
            // CREDIT_CARD, 4 is MUTUAL_FUND, 5 is LOAN, 7 is MERCHANT_WALLET, 12 is SECURITIES, 14
            // is PREPAID_CARD, 15 is DEBIT_CARD and 17 is FCD. Any other type, such as 6, leaves
            // productType null.
            int type = item.getType();
            if (type != 2) {
                if (type != 3) {
                    if (type == 4) {
                        productType = "MUTUAL_FUND";
                    } else if (type == 5) {
                        productType = "LOAN";
                    } else if (type == 7) {
                        productType = "MERCHANT_WALLET";
                    } else if (type == 12) {
                        productType = "SECURITIES";
                    } else {
                        switch (type) {
                            case 14:
                                productType = "PREPAID_CARD";
                                break;
                            case 15:
                                productType = "DEBIT_CARD";
                                break;
                            case 16:
                                productType = "CREDIT_CARD";
                                break;
                            case 17:
                                productType = "FCD";
                                break;
                            default:
                                break;
                        }
                    }
                } else {
                    productType = "CREDIT_CARD";
                }
            } else {
                productType = "DEPOSIT";
            }
            builder.productType = productType;
            SelectAccountRequest request = new SelectAccountRequest(builder, (byte) 0);
            // execute reads loader.params, so setParams must run first or the previous request
            // would be sent again.
            presenter.navigator.setParams(request);
            RxPresenter loader = presenter.navigator;
            RxPresenter.DefaultSubscriber observer = (RxPresenter.DefaultSubscriber) new ReloadObserver(presenter);
            loader.execute(loader.params, observer);
        };
        // The runnable is attached as the dialog's callback with action type CUSTOM; the dialog
        // decides when to invoke it.
        config.action = DialogConfig.ActionType.CUSTOM;
        config.callback = runnable;
        accountListView.showDialog(accountDetailsDialog, config);
    }

    public static void completeSelection(AccountContract.AccountListView view) {
        view.finish();
    }

    public static void hideLoading(AccountContract.AccountListView view) {
        view.resetState();
    }

    /**
     * Pushes the stored items to the given view, throwing if items was never loaded.
     */
    public static void showItems(final AccountSelectPresenter2 accountSelectPresenter2, final AccountContract.AccountListView accountListView) {
        Intrinsics.checkNotNullParameter(accountSelectPresenter2, "");
        List currentItems = accountSelectPresenter2.items;
        if (currentItems == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            currentItems = null;
        }
        accountListView.setItems(currentItems);
    }

    public static void showRetry(final AccountContract.AccountListView accountListView) {
        accountListView.onRefresh();
    }
}
