package app.core;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public final class ProfileSource extends RxPresenter {
    private final AppRepository orderRepository;
    private final DebitCardApi accountRepository;

    @Inject
    public ProfileSource(Scheduler2 subscribeScheduler, Scheduler2 observeScheduler, AppRepository orderRepository, DebitCardApi accountRepository) {
        super(subscribeScheduler, observeScheduler);
        Preconditions3.checkNotNull(subscribeScheduler, "");
        Preconditions3.checkNotNull(observeScheduler, "");
        Preconditions3.checkNotNull(orderRepository, "");
        Preconditions3.checkNotNull(accountRepository, "");
        this.orderRepository = orderRepository;
        this.accountRepository = accountRepository;
    }

    public final Observable<VerificationStatus> createSource() {
        AccountType accountType = this.accountRepository.getSession();
        Observable observable;
        if (SwitchMap.accountType[accountType.ordinal()] == 1) {
            observable = this.accountRepository.getSummary();
        } else {
            observable = this.orderRepository.getDashboard().toObservable();
        }
        setObservable(observable);
        Preconditions3.checkExpressionValue(observable, "");
        return observable;
    }

    public static final class SwitchMap {
        public static final int[] accountType;

        static {
            int[] ordinals = new int[AccountType.values().length];
            try {
                ordinals[AccountType.BUSINESS_OWNER.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
            }
            accountType = ordinals;
        }
    }
}
