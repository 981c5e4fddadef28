/*
 * Builds the stream of account options for the current user. It first reads the phone number from
 * the repository, then fetches either account details from the card API or settings from the
 * repository, depending on the session type the card API reports. Both routes turn a Single into
 * an Observable, and the result is registered with the presenter base through setObservable and
 * also returned to the caller.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class AccountTypeRouter extends RxPresenter {
    final AppRepository accountRepository;
    final DebitCardApi accountService;

    @Inject
    public AccountTypeRouter(GatewayHolder subscribeScheduler, GatewayHolder observeScheduler, AppRepository repository, DebitCardApi service) {
        super(subscribeScheduler, observeScheduler);
        Intrinsics.checkNotNullParameter(subscribeScheduler, "");
        Intrinsics.checkNotNullParameter(observeScheduler, "");
        Intrinsics.checkNotNullParameter(repository, "");
        Intrinsics.checkNotNullParameter(service, "");
        this.accountRepository = repository;
        this.accountService = service;
    }

    public final Observable<HmlSetupResult> loadAccountOptions() {
        Single<String> phoneNumber = this.accountRepository.getPhoneNumber();
        // Function object that receives the phone number and picks the data source; the session is
        // read when the phone number arrives, not when loadAccountOptions is called.
        final class AccountLookupFunction extends Lambda implements Function1 {
            private AccountTypeRouter router;

            AccountLookupFunction(AccountTypeRouter $outer) {
                super(1);
                this.router = $outer;
            }

            @Override
            public final Object invoke(Object argument) {
                String savings = (String) argument;
                // Only BUSINESS_OWNER and CONSUMER are handled; any other session value throws
                // NoWhenBranchMatchedException, which ends the stream with an error.
                switch (this.router.accountService.getSession()) {
                    case BUSINESS_OWNER: {
                        // This is the only branch that rejects a null phone number; the consumer
                        // branch passes the value straight to the repository.
                        Intrinsics.checkNotNullExpressionValue(savings, "");
                        Single<HmlSetupResult> accountDetails = this.router.accountService.getAccountDetails(savings);
                        return (ObservableSource) accountDetails.toObservable();
                    }
                    case CONSUMER: {
                        Single<HmlSetupResult> settingsFor = this.router.accountRepository.getSettingsFor(savings);
                        return (ObservableSource) settingsFor.toObservable();
                    }
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
        }
        FunctionAdapter59 mapper = new FunctionAdapter59((Function1) new AccountLookupFunction(this));
        // The mapper runs only after the phone number Single emits; an error from that Single
        // skips the mapper and goes directly to the subscriber.
        Observable<HmlSetupResult> call = phoneNumber.flatMapObservable(mapper);
        setObservable(call);
        Intrinsics.checkNotNullExpressionValue(call, "");
        return call;
    }
}
