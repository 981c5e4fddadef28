/*
 * Shows an optional address on an account-link view: the subscriber receives a possibly empty
 * value, maps a present Address3 through the ReminderStore into AddressData2, and passes it with
 * the address type to the view before ending the loading state. Errors go through handleError,
 * which shows a mapped error only when handleRetrofitError returns true. The ContactUseCase's
 * disposables are released in onDestroy, before the base class tears down.
 */
package app.core;

import java.util.NoSuchElementException;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class AccountLinkPresenter2 extends BasePresenter3<AccountLinkView> {
    /**
     * Public so callers can reach the use case; onDestroy disposes its disposables.
     */
    public final ContactUseCase accountRepo;
    private final ReminderStore mapper;

    @Inject
    public AccountLinkPresenter2(ViewContext viewContext, ContactUseCase contactUseCase, ReminderStore reminderStore) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(contactUseCase, "");
        Intrinsics.checkNotNullParameter(reminderStore, "");
        this.accountRepo = contactUseCase;
        this.mapper = reminderStore;
    }

    @Override
    public void onDestroy() {
        // The isDisposed check skips the dispose call once the container is already disposed.
        if (!this.accountRepo.disposables.isDisposed()) {
            this.accountRepo.disposables.dispose();
        }
        super.onDestroy();
    }

    /**
     * Static helper so the subscriber can end the loading state; does nothing while no view is
     * attached.
     */
    public static final void hideLoading(AccountLinkPresenter2 accountLinkPresenter) {
        if (accountLinkPresenter.view != null) {
            accountLinkPresenter.view.onLoadEnd();
        }
    }

    public static final void handleError(AccountLinkPresenter2 accountLinkPresenter, Throwable th) {
        if (accountLinkPresenter.handleRetrofitError(th)) {
            accountLinkPresenter.showError(accountLinkPresenter.errorMapper.toError(th));
        }
    }

    /**
     * Holds the presenter and the address type chosen by the caller, and reports results to the
     * presenter's view.
     */
    public static final class AccountLinkSubscriber extends DefaultSubscriber {
        private AccountLinkPresenter2 presenter;
        private AddressType callback;

        public AccountLinkSubscriber(AccountLinkPresenter2 accountLinkPresenter, AddressType addressType) {
            super();
            this.presenter = accountLinkPresenter;
            this.callback = addressType;
        }

        @Override
        public final void onNext(Object obj) {
            MaybeValue maybeValue = (MaybeValue) obj;
            Intrinsics.checkNotNullParameter(maybeValue, "");
            super.onNext(maybeValue);
            AddressData2 addressData2 = null;
            // An empty value leaves address as null, and the view is still told to show it, so it
            // receives null together with the address type.
            if (maybeValue.value != null) {
                ReminderStore reminderStore = AccountLinkPresenter2.access$getMapper$p(this.presenter);
                Object present = maybeValue.value;
                if (present == null) {
                    throw new NoSuchElementException("No value present");
                }
                Intrinsics.checkNotNullExpressionValue(present, "");
                addressData2 = reminderStore.map((Address3) present);
            }
            final AddressData2 address = addressData2;
            AccountLinkPresenter2 accountLinkPresenter = this.presenter;
            final AddressType addressType = this.callback;
            ViewConsumer<AccountLinkView> action = new ViewConsumer<AccountLinkView>() {
                @Override
                public final void accept(AccountLinkView accountLinkView) {
                    Intrinsics.checkNotNullParameter(addressType, "");
                    accountLinkView.showAddress(address, addressType);
                }
            };
            if (accountLinkPresenter.view != null) {
                action.accept((AccountLinkView) accountLinkPresenter.view);
            }
            // Loading ends only after the view has been given the address, on the success path.
            AccountLinkPresenter2.hideLoading(this.presenter);
        }

        @Override
        public final void onError(Throwable th) {
            Intrinsics.checkNotNullParameter(th, "");
            super.onError(th);
            AccountLinkPresenter2.handleError(this.presenter, th);
        }
    }

    /**
     * Gives the nested subscriber access to the private mapper.
     */
    public static final ReminderStore access$getMapper$p(AccountLinkPresenter2 accountLinkPresenter) {
        return accountLinkPresenter.mapper;
    }

}
