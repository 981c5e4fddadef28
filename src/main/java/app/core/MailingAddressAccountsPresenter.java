/*
 * Loads the accounts for a mailing-address change, turns them into a list of selectable items
 * grouped by product, and drives the accounts view through loading, content, empty and error
 * states. loadAccounts shows a loader and starts the summary request with two local callbacks. One
 * builds the item list, stores it in accountItems and picks a view state; the other shows an
 * inline error row. The static getters and setters give the handler classes access to state, and
 * each static apply helper takes a value and a view, which fits the view-action pattern.
 */
package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MailingAddressAccountsPresenter extends BasePresenter<MailingAddressAccountsView> {
    public final AssetsModule dependencies;
    /**
     * Null until the first successful load, and the per-item handlers do nothing while it is null.
     * The success path replaces it with a new list; the failure path leaves it as it was.
     */
    public List<? extends BaseItem> accountItems;
    public final MailingAddressOptions localizer;
    public final FeatureFlags analytics;
    /**
     * Stored by the success callback with null mapped to empty. applyLocales also maps null to
     * empty when it reads this field.
     */
    private String selectedAddress;
    public final LocalizedAssetsMapper mapper;

    /**
     * Returns consumeSessionExpired's answer. Callers skip their own error display when it is
     * true.
     */
    public static final boolean shouldRetry(MailingAddressAccountsPresenter mailingAddressAccountsPresenter, Throwable th) {
        return mailingAddressAccountsPresenter.consumeSessionExpired(th);
    }

    /**
     * Shows errorMapper.mapError's result only when handleRetrofitError returns true, with no
     * retry action.
     */
    public static final void handleError(MailingAddressAccountsPresenter mailingAddressAccountsPresenter, Throwable th) {
        if (mailingAddressAccountsPresenter.handleRetrofitError(th)) {
            mailingAddressAccountsPresenter.showError(mailingAddressAccountsPresenter.errorMapper.mapError(th));
        }
    }

    /**
     * These static accessors let the handler classes and local callbacks, which hold the presenter
     * as a field, read and write its state.
     */
    public static final String getSelectedAddress(MailingAddressAccountsPresenter mailingAddressAccountsPresenter) {
        return mailingAddressAccountsPresenter.selectedAddress;
    }

    public static final void setAccountItems(MailingAddressAccountsPresenter mailingAddressAccountsPresenter, List list) {
        mailingAddressAccountsPresenter.accountItems = list;
    }

    public static final MailingAddressOptions getLocalizer(MailingAddressAccountsPresenter mailingAddressAccountsPresenter) {
        return mailingAddressAccountsPresenter.localizer;
    }

    public static final void setSelectedAddress(MailingAddressAccountsPresenter mailingAddressAccountsPresenter, String str) {
        mailingAddressAccountsPresenter.selectedAddress = str;
    }

    public static final List getAccountItems(MailingAddressAccountsPresenter mailingAddressAccountsPresenter) {
        return mailingAddressAccountsPresenter.accountItems;
    }

    public static final AssetsModule getDependencies(MailingAddressAccountsPresenter mailingAddressAccountsPresenter) {
        return mailingAddressAccountsPresenter.dependencies;
    }

    @Inject
    public MailingAddressAccountsPresenter(AssetsModule assetsModule, MailingAddressOptions mailingAddressOptions, LocalizedAssetsMapper localizedAssetsMapper, FeatureFlags featureFlags, ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(assetsModule, "");
        Intrinsics.checkNotNullParameter(mailingAddressOptions, "");
        Intrinsics.checkNotNullParameter(localizedAssetsMapper, "");
        Intrinsics.checkNotNullParameter(featureFlags, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        this.dependencies = assetsModule;
        this.localizer = mailingAddressOptions;
        this.mapper = localizedAssetsMapper;
        this.analytics = featureFlags;
    }

    /**
     * Shows the above-list loader before starting the request. Each callback calls hideProgress,
     * the success one at its end and the failure one at its start.
     */
    public final void loadAccounts() {
        if (this.view != null) {
            ((MailingAddressAccountsView) this.view).onShowAboveLoader();
        }
        AssetsModule assetsModule = this.dependencies;
        final class AccountsLoaded extends Lambda implements Function1 {
            private MailingAddressAccountsPresenter presenter;

            @Override
            public final Object invoke(Object o1) {
                AccountsData accountsData = (AccountsData) o1;
                Intrinsics.checkNotNullParameter(accountsData, "");
                // Null header parts become empty strings, so the blank checks and showAddress
                // below never get null.
                String str = accountsData.header.primary;
                if (str == null) {
                    str = "";
                }
                String str4 = accountsData.header.secondary;
                if (str4 == null) {
                    str4 = "";
                }
                String selected = accountsData.header.selectedAddress;
                MailingAddressAccountsPresenter.setSelectedAddress(this.presenter, selected == null ? "" : selected);
                // The address header is shown only when all three parts are present.
                boolean z = !Strings.isBlank(str)
                        && !Strings.isBlank(str4)
                        && !Strings.isBlank(MailingAddressAccountsPresenter.getSelectedAddress(this.presenter));
                MailingAddressAccountsPresenter mailingAddressAccountsPresenter2 = this.presenter;
                MailingAddressOptions c = MailingAddressAccountsPresenter.getLocalizer(mailingAddressAccountsPresenter2);
                // Read once per load and passed only to the deposit item builder.
                boolean isHellLabel = MailingAddressAccountsPresenter.getDependencies(this.presenter).context.config.getIsHellLabel();
                ArrayList arrayList = new ArrayList<>();
                // Items are built only when at least one of the five groups is non-empty;
                // otherwise the list stays empty and the empty-state branch below runs. For
                // example, 2 credit cards and 1 loan give a total of 3, so the list is built.
                if (accountsData.creditCards.size() + accountsData.loans.size() + accountsData.prepaidCards.size() + accountsData.debitCards.size() + accountsData.deposits.size() > 0) {
                    // The select-all entry comes first, then one section per group in the order
                    // credit card, debit card, prepaid card, deposit, loan. Each section is the
                    // group's header string passed to prependItem along with that group's mapped
                    // items.
                    arrayList.add(c.createSelectAllConfig());
                    String c2 = c.getString(AppStrings.StringResources.auto_change_mailing_address_accounts_header_credit_card);
                    ArrayList creditCardItems = new ArrayList<>();
                    creditCardItems.addAll((Collection) MailingAddressOptions.mapItems(accountsData.creditCards, MailingAddressOptions::toCreditCardItem));
                    arrayList.addAll((Collection) MailingAddressOptions.prependItem(c2, (List) creditCardItems));
                    String c3 = c.getString(AppStrings.StringResources.auto_change_mailing_address_accounts_header_debit_card);
                    ArrayList debitCardItems = new ArrayList<>();
                    debitCardItems.addAll((Collection) MailingAddressOptions.mapItems(accountsData.debitCards, MailingAddressOptions::toDebitCardItem));
                    arrayList.addAll((Collection) MailingAddressOptions.prependItem(c3, (List) debitCardItems));
                    String c4 = c.getString(AppStrings.StringResources.auto_change_mailing_address_accounts_header_prepaid_card);
                    ArrayList prepaidCardItems = new ArrayList<>();
                    prepaidCardItems.addAll((Collection) MailingAddressOptions.mapItems(accountsData.prepaidCards, MailingAddressOptions::toPrepaidCardItem));
                    arrayList.addAll((Collection) MailingAddressOptions.prependItem(c4, (List) prepaidCardItems));
                    String c5 = c.getString(AppStrings.StringResources.auto_change_mailing_address_accounts_header_deposit);
                    ArrayList depositItems = new ArrayList<>();
                    // Deposits and loans use builders that also receive the options object, and
                    // deposits also get the isHellLabel flag. The three card groups use plain
                    // method references instead.
                    depositItems.addAll((Collection) MailingAddressOptions.mapItems(accountsData.deposits, item -> MailingAddressOptions.buildAccountItem(c, isHellLabel, (AccountRecord) item)));
                    arrayList.addAll((Collection) MailingAddressOptions.prependItem(c5, (List) depositItems));
                    String c6 = c.getString(AppStrings.StringResources.auto_change_mailing_address_accounts_header_loan);
                    ArrayList loanItems = new ArrayList<>();
                    loanItems.addAll((Collection) MailingAddressOptions.mapItems(accountsData.loans, item -> MailingAddressOptions.buildLoanItem(c, (AccountRecord) item)));
                    arrayList.addAll((Collection) MailingAddressOptions.prependItem(c6, (List) loanItems));
                }
                // The new list replaces accountItems before the view is updated, so per-item
                // handlers that run later find these items.
                MailingAddressAccountsPresenter.setAccountItems(mailingAddressAccountsPresenter2, (List) arrayList);
                List list = MailingAddressAccountsPresenter.getAccountItems(this.presenter);
                if (list != null) {
                    MailingAddressAccountsPresenter basePresenter = this.presenter;
                    // Copies into final locals because str and str4 were reassigned above, and a
                    // Java lambda cannot capture a variable that is not effectively final.
                    final boolean z2 = z;
                    final String str5 = str;
                    final String str6 = str4;
                    // With no items, z chooses between the empty state that shows the header
                    // address and the plain empty view.
                    if (list.isEmpty()) {
                        BasePresenter.ViewConsumer<MailingAddressAccountsView> action = accountsView -> {
                            if (z2) {
                                accountsView.prepareEmptyState();
                                accountsView.showAddress(str5, str6);
                                accountsView.showEmptyState();
                                return;
                            }
                            accountsView.showEmptyView();
                        };
                        if (basePresenter.view != null) {
                            action.accept(basePresenter.view);
                        }
                    } else {
                        BasePresenter.ViewConsumer<MailingAddressAccountsView> action = accountsView -> {
                            // The content state runs in this order: items, loading off, content,
                            // the raw accounts data, footer, then the address shown or hidden
                            // according to z.
                            accountsView.setItems(list);
                            accountsView.setLoading(false);
                            accountsView.showContent();
                            accountsView.bindAccounts(accountsData);
                            accountsView.showFooter();
                            if (z2) {
                                accountsView.showAddress(str5, str6);
                                return;
                            }
                            accountsView.hideAddress();
                        };
                        if (basePresenter.view != null) {
                            action.accept(basePresenter.view);
                        }
                    }
                }
                // Reached on both branches, including when no view is attached.
                MailingAddressAccountsPresenter.hideProgress(this.presenter);
                return Unit.INSTANCE;
            }

            AccountsLoaded(MailingAddressAccountsPresenter mailingAddressAccountsPresenter) {
                super(1);
                this.presenter = mailingAddressAccountsPresenter;
            }
        }
        Function1 r0 = new AccountsLoaded(this);
        final class AccountsLoadFailed extends Lambda implements Function1 {
            private MailingAddressAccountsPresenter presenter;

            @Override
            public final Object invoke(Object o1) {
                Throwable th2 = (Throwable) o1;
                Intrinsics.checkNotNullParameter(th2, "");
                // Unlike the success path, progress ends before the session check, so it ends even
                // when consumeSessionExpired takes the error.
                MailingAddressAccountsPresenter.hideProgress(this.presenter);
                if (!MailingAddressAccountsPresenter.shouldRetry(this.presenter, th2)) {
                    MailingAddressAccountsPresenter mailingAddressAccountsPresenter = this.presenter;
                    // The failure is shown inline as a disabled select-all entry followed by one
                    // ErrorItem, not through showError. The options object is fetched only when
                    // the action runs on an attached view.
                    BasePresenter.ViewConsumer<MailingAddressAccountsView> action = accountsView -> {
                        MailingAddressSelector c = MailingAddressAccountsPresenter.getLocalizer(mailingAddressAccountsPresenter).createSelectAllConfig();
                        c.isEnableSelector = false;
                        BaseItem[] items = {(BaseItem) c, (BaseItem) new ErrorItem(new ErrorItem.Builder(), (byte) 0)};
                        // Arrays.asList gives a fixed-size list backed by the array, and this list
                        // is not stored in accountItems.
                        List list = Arrays.asList(items);
                        accountsView.setItems(list);
                        accountsView.setLoading(false);
                    };
                    if (mailingAddressAccountsPresenter.view != null) {
                        action.accept(mailingAddressAccountsPresenter.view);
                    }
                }
                return Unit.INSTANCE;
            }

            AccountsLoadFailed(MailingAddressAccountsPresenter mailingAddressAccountsPresenter) {
                super(1);
                this.presenter = mailingAddressAccountsPresenter;
            }
        }
        Function1 r1 = new AccountsLoadFailed(this);
        // Passes the success callback first and the failure callback second, along with a
        // SimpleVariant, a SummaryMapper built on the same module and the module's scheduler.
        assetsModule.summaryMapper.execute(r0, r1, (Pair.Variant) new Pair.SimpleVariant(), (Function1) new AssetsModule.SummaryMapper(assetsModule), assetsModule.scheduler);
    }

    /**
     * Pushes an updated selector to the view as a single-item update rather than a full list
     * reset.
     */
    public static void applyCreditCard(MailingAddressSelector mailingAddressSelector, MailingAddressAccountsView mailingAddressAccountsView) {
        Intrinsics.checkNotNullParameter(mailingAddressSelector, "");
        mailingAddressAccountsView.updateItem((BaseItem) mailingAddressSelector);
    }

    /**
     * The same single-item update, for an account row.
     */
    public static void applyAccountItem(MailingAddressPresenter mailingAddressPresenter, MailingAddressAccountsView mailingAddressAccountsView) {
        Intrinsics.checkNotNullParameter(mailingAddressPresenter, "");
        mailingAddressAccountsView.updateItem((BaseItem) mailingAddressPresenter);
    }

    public static void applyItems(List list, MailingAddressAccountsView mailingAddressAccountsView) {
        Intrinsics.checkNotNullParameter(list, "");
        mailingAddressAccountsView.setItems(list);
    }

    public static void applyLoading(boolean z, MailingAddressAccountsView mailingAddressAccountsView) {
        mailingAddressAccountsView.setLoading(z);
    }

    public static void applyHeader(MailingAddressProductListRequest mailingAddressProductListRequest, MailingAddressAccountsView mailingAddressAccountsView) {
        Intrinsics.checkNotNullParameter(mailingAddressProductListRequest, "");
        mailingAddressAccountsView.showHeader(mailingAddressProductListRequest);
    }

    /**
     * Shows the given text together with the stored selected address, which is empty when none has
     * been stored.
     */
    public static void applyLocales(String str, MailingAddressAccountsPresenter mailingAddressAccountsPresenter, MailingAddressAccountsView mailingAddressAccountsView) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(mailingAddressAccountsPresenter, "");
        String str2 = mailingAddressAccountsPresenter.selectedAddress;
        mailingAddressAccountsView.showSelectedAddress(str, str2 != null ? str2 : "");
    }

    /**
     * Does nothing when no view is attached, so the callbacks call it unconditionally.
     */
    public static final void hideProgress(MailingAddressAccountsPresenter mailingAddressAccountsPresenter) {
        if (mailingAddressAccountsPresenter.view != null) {
            ((MailingAddressAccountsView) mailingAddressAccountsPresenter.view).onLoadEnd();
        }
    }
}
