/*
 * Presenter that picks the data stream for the current session: business-owner sessions read the
 * summary from DebitCardApi, and every other account type reads the dashboard from AppRepository.
 * createSource registers the chosen stream with the superclass through setObservable before
 * returning it, so callers get the same instance the presenter works with.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileSource extends RxPresenter {
    private final AppRepository orderRepository;
    private final DebitCardApi accountRepository;

    @Inject
    public ProfileSource(Scheduler2 subscribeScheduler, Scheduler2 observeScheduler, AppRepository orderRepository, DebitCardApi accountRepository) {
        super(subscribeScheduler, observeScheduler);
        Intrinsics.checkNotNull(subscribeScheduler, "");
        Intrinsics.checkNotNull(observeScheduler, "");
        Intrinsics.checkNotNull(orderRepository, "");
        Intrinsics.checkNotNull(accountRepository, "");
        this.orderRepository = orderRepository;
        this.accountRepository = accountRepository;
    }

    public final Observable<VerificationStatus> createSource() {
        AccountType accountType = this.accountRepository.getSession();
        Observable observable;
        // SwitchMap turns the enum ordinal into a case number; only BUSINESS_OWNER maps to 1, and
        // every other ordinal reads 0 and takes the dashboard branch.
        if (SwitchMap.accountType[accountType.ordinal()] == 1) {
            observable = this.accountRepository.getSummary();
        } else {
            // The dashboard call returns a type that needs toObservable to match the Observable
            // returned on the summary branch.
            observable = this.orderRepository.getDashboard().toObservable();
        }
        setObservable(observable);
        Intrinsics.checkNotNullExpressionValue(observable, "");
        return observable;
    }

    public static final class SwitchMap {
        public static final int[] accountType;

        static {
            int[] ordinals = new int[AccountType.values().length];
            try {
                // If the enum constant is missing at run time, the catch keeps class loading from
                // failing and the array stays all 0, so every session takes the dashboard branch.
                ordinals[AccountType.BUSINESS_OWNER.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
            }
            accountType = ordinals;
        }
    }
}
