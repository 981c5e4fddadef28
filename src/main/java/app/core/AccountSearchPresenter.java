/*
 * Loads the account list for an account-selection screen and places the list on the remembered
 * account. loadAccounts must run first: it stores the request, the reload flag and the code to
 * preselect, registers the account key with the store, and subscribes an AccountsSubscriber to the
 * store's observable. selectAccount stores the key and subscribes again, this time with a
 * caller-chosen key that decides the list position. The subscriber shares request, selectedCode,
 * forceReload and accounts with the presenter, filters the emitted accounts into recipients and
 * sends them to the view with an index. An empty emission reports the request's error instead.
 */
package app.core;

import android.text.TextUtils;

import java.util.List;
import java.util.NoSuchElementException;

import javax.inject.Inject;

public class AccountSearchPresenter extends BasePresenter3<Screens.ScreenState> {
    /**
     * Code of the account to preselect, set by loadAccounts. onNext compares it with each
     * ProductDetails.code. When it is null or empty, an error also puts the view into its loading
     * state.
     */
    String selectedCode;
    public boolean autoSelect = false;
    /**
     * The last non-empty list passed to onNext; each later non-empty emission replaces it.
     */
    private List<ProductDetails> accounts;
    private final RecipientFilter preferences;
    /**
     * Set only by loadAccounts. selectAccount, showScreenMessage and the subscriber all
     * dereference it, so they must not run before loadAccounts.
     */
    private AccountSourceSelectDisplay request;
    private final Store3 repository;
    /**
     * Kept from loadAccounts so that selectAccount's subscriber passes the same flag to
     * filterRecipients.
     */
    private boolean forceReload = false;

    @Inject
    public AccountSearchPresenter(Store3 store3, RecipientFilter recipientFilter, ViewContext viewContext) {
        super(viewContext);
        this.repository = store3;
        this.preferences = recipientFilter;
    }

    /**
     * The order matters: the request and flags are stored first, the code to preselect is resolved
     * before the subscription, and applyScreenAccount runs only after subscribing. For example,
     * with isQuickTopUp false, str "A1" is kept as is, while an empty str is replaced by the
     * cached selection for the account key.
     */
    public final void loadAccounts(final AccountSourceSelectDisplay accountSourceSelectDisplay, String str, boolean forceReload, boolean z) {
        this.request = accountSourceSelectDisplay;
        this.forceReload = forceReload;
        this.autoSelect = z;
        if (this.view != null) {
            this.view.onShow();
        }
        // A quick top-up ignores the passed code and always takes the quick-selection cache entry.
        // Otherwise a caller-supplied code wins, and the cache is read only when that code is null
        // or empty.
        if (accountSourceSelectDisplay.isQuickTopUp) {
            str = this.repository.cache.getQuickSelection(this.request.accountKey.toString());
        } else if (StringUtils.isNullOrEmpty(str)) {
            str = this.repository.cache.getSelection(this.request.accountKey.toString());
        }
        this.selectedCode = str;
        this.repository.remember(this.request.accountKey.toString());
        final Store3 store3 = this.repository;
        // This subscriber has no key of its own, so onNext finds the position from selectedCode
        // alone.
        store3.subscribeTo(((RxPresenter) store3).observable, new AccountsSubscriber(forceReload));
        if (this.view != null) {
            this.view.applyScreenAccount(accountSourceSelectDisplay);
        }
    }

    /**
     * Needs the request from an earlier loadAccounts; a null request throws a
     * NullPointerException. It calls store rather than remember and subscribes with keepSelection
     * true. As a result, onNext places the list on str instead of the matched code, and any error
     * first runs ClearTimerAction on the view.
     */
    public final void selectAccount(String str) {
        if (this.view != null) {
            this.view.onShow();
        }
        if (this.view != null) {
            this.view.reloadScreen();
        }
        this.repository.store(this.request.accountKey.toString());
        boolean z = this.forceReload;
        final Store3 store3 = this.repository;
        store3.subscribeTo(((RxPresenter) store3).observable, new AccountsSubscriber(str, true, z));
    }

    public static void showScreenItem(AccountSourceItem accountSourceItem, Screens.ScreenState screenState) {
        screenState.applyScreenItem(accountSourceItem);
    }

    /**
     * Reads request.error, so loadAccounts must have run first.
     */
    public static void showScreenMessage(AccountSearchPresenter presenter, String str, Screens.ScreenState screenState) {
        screenState.showScreenMessage(str, presenter.request.error);
    }

    final class AccountsSubscriber extends RxPresenter.DefaultSubscriber {
        private boolean forceReload;
        private boolean keepSelection;
        private String selectedKey;

        /**
         * The form loadAccounts uses: no key and keepSelection false.
         */
        AccountsSubscriber(boolean z) {
            this(null, false, z);
        }

        AccountsSubscriber(String str, boolean z, boolean z2) {
            this.selectedKey = str;
            this.keepSelection = z;
            this.forceReload = z2;
        }

        @Override
        public final void onComplete() {
            if (AccountSearchPresenter.this.view != null) {
                AccountSearchPresenter.this.view.onLoadStart();
            }
        }

        @Override
        public final void onError(Throwable th) {
            // The base presenter consumes session-expiry errors, and they stop here; so does any
            // error that arrives when no view is attached.
            if (AccountSearchPresenter.this.consumeSessionExpired(th) || AccountSearchPresenter.this.view == null) {
                return;
            }
            // Only a subscriber created by selectAccount clears the timer on error.
            if (this.keepSelection) {
                BasePresenter3.ViewConsumer consumer = new ClearTimerAction();
                if (AccountSearchPresenter.this.view != null) {
                    consumer.accept(AccountSearchPresenter.this.view);
                }
            }
            if (AccountSearchPresenter.this.view != null) {
                AccountSearchPresenter.this.view.onLoadStart();
            }
            // When there is no remembered code, the view is also put into its loading state.
            if (AccountSearchPresenter.this.selectedCode == null || AccountSearchPresenter.this.selectedCode.isEmpty()) {
                if (AccountSearchPresenter.this.view != null) {
                    AccountSearchPresenter.this.view.onLoading();
                }
            }
        }

        @Override
        public final void onNext(Object obj) {
            String identifier = null;
            List list2 = (List) obj;
            if (AccountSearchPresenter.this.view != null) {
                // A null or empty list skips this block and goes to the error-item branch at the
                // end.
                if (list2 != null && !list2.isEmpty()) {
                    if (AccountSearchPresenter.this.view != null) {
                        AccountSearchPresenter.this.view.onLoadStart();
                    }
                    AccountSearchPresenter.this.accounts = list2;
                    // first account whose code matches the remembered selection
                    ListStream stream = new ListStream<>(AccountSearchPresenter.this.accounts);
                    // Every account code must be non-null, because equals is called on it. A null
                    // selectedCode simply matches nothing.
                    Predicate2<ProductDetails> matchesCode = productDetails -> productDetails.code.equals(AccountSearchPresenter.this.selectedCode);
                    ListStream filtered = new ListStream<>(stream.params, new FilterIterator(stream.iterator, matchesCode));
                    OptionalValue first;
                    if (filtered.iterator.hasNext()) {
                        first = OptionalValue.of(filtered.iterator.next());
                    } else {
                        first = OptionalValue.empty();
                    }
                    ProductDetails productDetails;
                    if (first.value != null) {
                        Object value = first.value;
                        if (value == null) {
                            throw new NoSuchElementException("No value present");
                        }
                        productDetails = (ProductDetails) value;
                    } else {
                        productDetails = null;
                    }
                    // identifier becomes the matched account's code, or stays null when no account
                    // matches.
                    if (productDetails != null) {
                        identifier = productDetails.code;
                    }
                    // filterRecipients receives the full emitted list, the cache's synced flag and
                    // this subscriber's forceReload flag.
                    final List<AccountFormModel> filterRecipients = AccountSearchPresenter.this.preferences.filterRecipients(list2, AccountSearchPresenter.this.repository.cache.isSynced(), this.forceReload);
                    // For selectAccount, the caller's key replaces the matched code, even when
                    // that key is null.
                    if (this.keepSelection) {
                        identifier = this.selectedKey;
                    }
                    int index = 0;
                    // The identifier came from an account code but is compared against recipient
                    // labels. The index defaults to 0. For example, labels ["A","B","C"] with
                    // identifier "B" give index 1, while "Z" or an empty identifier keeps 0.
                    if (!TextUtils.isEmpty(identifier)) {
                        // position of the first entry whose label matches the identifier
                        IntegerStream range = IntegerStream.range(filterRecipients.size());
                        final String key = identifier;
                        IntPredicate2 matchesLabel = i -> filterRecipients.get(i).label.equals(key);
                        IntegerStream filteredRange = new IntegerStream(range.params, new IntFilterIterator(range.iterator, matchesLabel));
                        OptionalInteger firstIndex;
                        if (filteredRange.iterator.hasNext()) {
                            firstIndex = OptionalInteger.of(filteredRange.iterator.nextInt());
                        } else {
                            firstIndex = OptionalInteger.empty();
                        }
                        if (firstIndex.present) {
                            if (!firstIndex.present) {
                                throw new NoSuchElementException("No value present");
                            }
                            index = firstIndex.value;
                        }
                    }
                    final int intValue = index;
                    if (AccountSearchPresenter.this.view != null) {
                        AccountSearchPresenter.this.view.showScreenList(filterRecipients, intValue);
                        return;
                    }
                    return;
                }
                // For an empty or null emission, a selectAccount subscription clears the timer
                // first, then the request's error is shown as a screen item.
                if (this.keepSelection) {
                    BasePresenter3.ViewConsumer consumer = new ClearTimerAction();
                    if (AccountSearchPresenter.this.view != null) {
                        consumer.accept(AccountSearchPresenter.this.view);
                    }
                }
                if (AccountSearchPresenter.this.view != null) {
                    AccountSearchPresenter.this.view.selectScreenItem(AccountSearchPresenter.this.request.error);
                }
            }
        }
    }
}
