package app.core;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.NoWhenBranchMatchedException;

public final class AccountTypeRouter extends RxPresenter {
    final AppRepository accountRepository;
    final DebitCardApi accountService;

    @Inject
    public AccountTypeRouter(GatewayHolder subscribeScheduler, GatewayHolder observeScheduler, AppRepository repository, DebitCardApi service) {
        super(subscribeScheduler, observeScheduler);
        Preconditions3.checkNotNullParameter(subscribeScheduler, "");
        Preconditions3.checkNotNullParameter(observeScheduler, "");
        Preconditions3.checkNotNullParameter(repository, "");
        Preconditions3.checkNotNullParameter(service, "");
        this.accountRepository = repository;
        this.accountService = service;
    }

    public final Observable<HmlSetupResult> loadAccountOptions() {
        PendingResult phoneNumber = this.accountRepository.getPhoneNumber();
        final class AccountLookupFunction extends Lambda implements Function1 {
            private AccountTypeRouter router;

            AccountLookupFunction(AccountTypeRouter $outer) {
                super(1);
                this.router = $outer;
            }

            @Override
            public final Object invoke(Object argument) {
                String savings = (String) argument;
                switch (this.router.accountService.getSession()) {
                    case BUSINESS_OWNER: {
                        Observable observable;
                        Preconditions3.checkNotNullExpressionValue(savings, "");
                        PendingResult accountDetails = this.router.accountService.getAccountDetails(savings);
                        if (accountDetails instanceof ObservableWrapper) {
                            observable = ((ObservableWrapper) accountDetails).unwrap();
                        } else {
                            observable = new CachedFlow(accountDetails);
                        }
                        return (ObservableSource) observable;
                    }
                    case CONSUMER: {
                        Observable observable2;
                        PendingResult settingsFor = this.router.accountRepository.getSettingsFor(savings);
                        if (settingsFor instanceof ObservableWrapper) {
                            observable2 = ((ObservableWrapper) settingsFor).unwrap();
                        } else {
                            observable2 = new CachedFlow(settingsFor);
                        }
                        return (ObservableSource) observable2;
                    }
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
        }
        FunctionAdapter59 mapper = new FunctionAdapter59((Function1) new AccountLookupFunction(this));
        ChainedObservable call = new ChainedObservable<>(phoneNumber, mapper);
        setObservable(call);
        Preconditions3.checkNotNullExpressionValue(call, "");
        return call;
    }
}
