/*
 * Drives a cards screen from the user's address. loadAccountResponse stores a display form of the
 * fetched address, shows it, starts a card-option list request and enables the screen according to
 * isValid. loadAccount then builds a card item for a card reference. It does this directly, or,
 * when the instant flag is on, after saving the country of birth through SubscriptionState, with
 * AccountConsumer finishing through deliverLoad. The account field is read by loadAccount,
 * deliverLoad and deliverAccount, so it holds a country of birth only after loadAccountResponse
 * has run.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class AccountPresenter13 extends BasePresenter3<CardsView> {
    /**
     * Last address display built by loadAccountResponse. It is null until then, and country of
     * birth then reads as null downstream.
     */
    public UserAddressDisplay account;
    private final ContentMapper2 builder;
    private final AddressMapper mapper;
    public final ScreenHandler source;
    private final SubscriptionState loader;
    private final Dispatcher3 useCase;
    private final FeatureFlags3 permissions;

    @Inject
    public AccountPresenter13(ScreenHandler screenHandler, Dispatcher3 dispatcher3, SubscriptionState subscriptionState, FeatureFlags3 featureFlags3, AddressMapper addressMapper, ContentMapper2 contentMapper2, ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(screenHandler, "");
        Intrinsics.checkNotNullParameter(dispatcher3, "");
        Intrinsics.checkNotNullParameter(subscriptionState, "");
        Intrinsics.checkNotNullParameter(featureFlags3, "");
        Intrinsics.checkNotNullParameter(addressMapper, "");
        Intrinsics.checkNotNullParameter(contentMapper2, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        this.source = screenHandler;
        this.useCase = dispatcher3;
        this.loader = subscriptionState;
        this.permissions = featureFlags3;
        this.mapper = addressMapper;
        this.builder = contentMapper2;
    }

    /**
     * Shows the formatted current address as a cards message. A null display, a null current
     * address or a blank formatted address shows nothing.
     */
    public final void showAccount(UserAddressDisplay userAddressDisplay) {
        CurrentAddressDisplay currentAddressDisplay;
        String str;
        if (userAddressDisplay != null && (currentAddressDisplay = userAddressDisplay.currentAddress) != null) {
            str = currentAddressDisplay.addressFormatted;
        } else {
            str = null;
        }
        ViewConsumer action = (Object view) -> {
            if (str != null && !StringUtils2.isBlankText((CharSequence) str)) {
                ((CardsView) view).showCardsMessage(str);
            }
        };
        // The action runs only while a view is attached; with no view, the message is dropped
        // rather than kept.
        if (this.view != null) {
            action.apply(this.view);
        }
    }

    /**
     * With the instant flag off, only a non-blank formatted address is required; with it on, a
     * non-blank country of birth is also required. Example: with an address set and a null country
     * of birth, flag on gives false and flag off gives true.
     */
    public final boolean isValid(UserAddressDisplay userAddressDisplay) {
        if (userAddressDisplay == null) {
            return false;
        }
        CurrentAddressDisplay currentAddressDisplay = userAddressDisplay.currentAddress;
        if (currentAddressDisplay == null) {
            return false;
        }
        if (this.permissions.isInstantEnabled()) {
            String str = currentAddressDisplay.addressFormatted;
            if ((str == null || StringUtils2.isBlankText((CharSequence) str)) || currentAddressDisplay.countryOfBirth == null || !(!StringUtils2.isBlankText((CharSequence) currentAddressDisplay.countryOfBirth))) {
                return false;
            }
            return true;
        }
        String str2 = currentAddressDisplay.addressFormatted;
        if (str2 == null || StringUtils2.isBlankText((CharSequence) str2)) {
            return false;
        }
        return true;
    }

    /**
     * Builds the card item for card reference str. With the instant flag off, the item is labelled
     * without a country of birth and shown at once. With the flag on, the view's onHide runs and a
     * save request carrying only the stored country of birth is sent. On success, AccountConsumer
     * calls deliverLoad, which labels the item with the country of birth read from account at that
     * moment.
     */
    public final void loadAccount(String str, RemittanceRecipientDetail remittanceRecipientDetail) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(remittanceRecipientDetail, "");
        if (this.permissions.isInstantEnabled()) {
            if (this.view != null) {
                this.view.onHide();
            }
            String str2 = null;
            UserAddressDisplay userAddressDisplay = this.account;
            if (userAddressDisplay != null) {
                CurrentAddressDisplay currentAddressDisplay = userAddressDisplay.currentAddress;
                if (currentAddressDisplay != null) {
                    str2 = currentAddressDisplay.countryOfBirth;
                }
            }
            // Every address argument except the country of birth is null.
            CurrentAddressRequest currentAddressRequest = new CurrentAddressRequest(null, null, null, null, null, null, null, null, null, null, null, str2, 8191);
            AddressSaveRequest addressSaveRequest = new AddressSaveRequest(currentAddressRequest);
            SubscriptionState subscriptionState = this.loader;
            Intrinsics.checkNotNullParameter(addressSaveRequest, "");
            EventStream save = subscriptionState.state.save(addressSaveRequest);
            Intrinsics.checkNotNullExpressionValue(save, "");
            AccountPresenter13 presenter = this;
            // On failure, the error dialog appears only when handleRetrofitError returns true.
            subscriptionState.subscribeWithError(save, new AccountConsumer(this, str, remittanceRecipientDetail), (Object consumer) -> {
                Intrinsics.checkNotNullParameter(presenter, "");
                if (presenter.handleRetrofitError((Throwable) consumer)) {
                    presenter.showError(presenter.errorMapper.mapError((Throwable) consumer));
                }
            });
            return;
        }
        // Passes null where deliverLoad passes the stored country of birth.
        final RemittanceRecipientDetail loaded = ContentMapper2.withLabels(str, null, remittanceRecipientDetail);
        ViewConsumer action = (Object view) -> {
            Intrinsics.checkNotNullParameter(loaded, "");
            ((CardsView) view).showCardItem(loaded);
        };
        if (this.view != null) {
            action.apply(this.view);
        }
    }

    /**
     * Disposes the three use cases' subscriptions before the base teardown. The isDisposed checks
     * make a repeated call a no-op for them.
     */
    @Override
    public final void onDestroy() {
        RxPresenter rxPresenter = this.useCase;
        if (!rxPresenter.disposables.isDisposed()) {
            rxPresenter.disposables.dispose();
        }
        RxPresenter rxPresenter2 = this.source;
        if (!rxPresenter2.disposables.isDisposed()) {
            rxPresenter2.disposables.dispose();
        }
        RxPresenter rxPresenter3 = this.loader;
        if (!rxPresenter3.disposables.isDisposed()) {
            rxPresenter3.disposables.dispose();
        }
        super.onDestroy();
    }

    /**
     * Handles a fetched UserAddress. Order matters: account is assigned before showAccount and the
     * country-of-birth step read it, and isValid runs last on that same stored display.
     */
    public static void loadAccountResponse(final AccountPresenter13 accountPresenter13, UserAddress userAddress) {
        AddressMapper addressMapper = accountPresenter13.mapper;
        Intrinsics.checkNotNullParameter(userAddress, "");
        accountPresenter13.showAccount(accountPresenter13.account = new UserAddressDisplay(AddressMapper.toDisplay(userAddress.currentAddress)));
        UserAddressDisplay userAddressDisplay = accountPresenter13.account;
        CurrentAddressDisplay currentAddressDisplay;
        String countryOfBirth;
        if (userAddressDisplay != null && (currentAddressDisplay = userAddressDisplay.currentAddress) != null) {
            countryOfBirth = currentAddressDisplay.countryOfBirth;
        } else {
            countryOfBirth = null;
        }
        // When the instant flag is on, the country of birth is shown even if it is null; otherwise
        // it is hidden. The flag is read when the action runs.
        ViewConsumer action = (Object view) -> {
            Intrinsics.checkNotNullParameter(accountPresenter13, "");
            if (accountPresenter13.permissions.isInstantEnabled()) {
                ((CardsView) view).showCountryOfBirth(countryOfBirth);
                return;
            }
            ((CardsView) view).hideCountryOfBirth();
        };
        if (accountPresenter13.view != null) {
            action.apply(accountPresenter13.view);
        }
        // Requests the card-option list of type "all". It then subscribes AccountSubscriber to the
        // dispatcher's observable field as it stands after execute has run.
        Dispatcher3 dispatcher3 = accountPresenter13.useCase;
        ListRequest listRequest = new ListRequest();
        listRequest.type = "all";
        dispatcher3.execute(listRequest);
        RxPresenter rxPresenter = accountPresenter13.useCase;
        RxPresenter.DefaultSubscriber subscriber = (RxPresenter.DefaultSubscriber) new AccountSubscriber(accountPresenter13);
        rxPresenter.subscribe(rxPresenter.observable, subscriber);
        // Enables the cards screen only when isValid accepts the stored display. The boolean is
        // captured before the action runs.
        boolean valid = accountPresenter13.isValid(accountPresenter13.account);
        ViewConsumer action2 = (Object view) -> deliverValidity(valid, (CardsView) view);
        if (accountPresenter13.view != null) {
            action2.apply(accountPresenter13.view);
        }
    }

    /**
     * Passes the stored display, which may be null, to the view.
     */
    public static void deliverAccount(final AccountPresenter13 accountPresenter13, CardsView cardsView) {
        Intrinsics.checkNotNullParameter(accountPresenter13, "");
        cardsView.showCard2(accountPresenter13.account);
    }

    public static void deliverValidity(boolean z, CardsView cardsView) {
        cardsView.setCardsEnabled(z);
    }

    /**
     * Save-success step. It ends the view's loading state, then shows the card item labelled with
     * card reference str and the country of birth read from account when the action runs. That
     * country is null if account or its current address is missing.
     */
    public static void deliverLoad(final AccountPresenter13 accountPresenter13, String str, RemittanceRecipientDetail remittanceRecipientDetail) {
        Intrinsics.checkNotNullParameter(accountPresenter13, "");
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(remittanceRecipientDetail, "");
        if (accountPresenter13.view != null) {
            accountPresenter13.view.onLoadEnd();
        }
        ViewConsumer action = (Object view) -> {
            Intrinsics.checkNotNullParameter(accountPresenter13, "");
            Intrinsics.checkNotNullParameter(str, "");
            Intrinsics.checkNotNullParameter(remittanceRecipientDetail, "");
            ContentMapper2 contentMapper2 = accountPresenter13.builder;
            UserAddressDisplay userAddressDisplay = accountPresenter13.account;
            CurrentAddressDisplay currentAddressDisplay;
            String str3;
            if (userAddressDisplay != null && (currentAddressDisplay = userAddressDisplay.currentAddress) != null) {
                str3 = currentAddressDisplay.countryOfBirth;
            } else {
                str3 = null;
            }
            ((CardsView) view).showCardItem(ContentMapper2.withLabels(str, str3, remittanceRecipientDetail));
        };
        if (accountPresenter13.view != null) {
            action.apply(accountPresenter13.view);
        }
    }

    /**
     * When session-expiry handling does not take the error, shows the mapped error with a retry
     * that asks the view to ensureComponentContext. This happens only if handleRetrofitError
     * accepts the error.
     */
    public static void handleError(final AccountPresenter13 accountPresenter13, Throwable th) {
        if (!accountPresenter13.handleSessionExpired(th, true)) {
            Runnable retry = () -> {
                Intrinsics.checkNotNullParameter(accountPresenter13, "");
                ViewConsumer action = (Object view) -> {
                    ((CardsView) view).ensureComponentContext();
                };
                if (accountPresenter13.view != null) {
                    action.apply(accountPresenter13.view);
                }
            };
            if (accountPresenter13.handleRetrofitError(th)) {
                accountPresenter13.showError(accountPresenter13.errorMapper.mapErrorWithRetry(th, retry));
            }
        }
    }

    /**
     * Same retry dialog flow without the session-expiry check; the caller supplies the retry
     * runnable.
     */
    public static final void handleErrorWith(final AccountPresenter13 accountPresenter13, Throwable th, final Runnable runnable) {
        if (accountPresenter13.handleRetrofitError(th)) {
            accountPresenter13.showError(accountPresenter13.errorMapper.mapErrorWithRetry(th, runnable));
        }
    }

}
