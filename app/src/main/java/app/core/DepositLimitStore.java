/*
 * Reads the phone number from AppRepository, fetches a LocaleResult for it, and saves that
 * result's locale back to the repository before emitting it. The chain is turned into an
 * Observable, passed to the RxPresenter base through setObservable, and returned to the caller.
 * The lookup and the save run only after the phone-number Single succeeds.
 */
package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import kotlin.jvm.internal.Intrinsics;

public final class DepositLimitStore extends RxPresenter {
    final AppRepository repository;

    @Inject
    public DepositLimitStore(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, AppRepository appRepository) {
        super(gatewayHolder, gatewayHolder2);
        Intrinsics.checkNotNullParameter(gatewayHolder, "");
        Intrinsics.checkNotNullParameter(gatewayHolder2, "");
        Intrinsics.checkNotNullParameter(appRepository, "");
        this.repository = appRepository;
    }

    /**
     * Each call builds a new chain. An error from either repository Single skips the save and goes
     * to the subscriber instead.
     */
    public final Observable<LocaleResult> observeDepositLimit() {
        Single<String> phoneNumber = this.repository.getPhoneNumber();
        final class ItemLookupFunction extends Lambda implements Function1 {
            private DepositLimitStore owner;

            @Override
            public final Object invoke(Object obj) {
                String str = (String) obj;
                return this.owner.repository.fetchForPhoneNumber(str);
            }

            ItemLookupFunction(DepositLimitStore depositLimitStore) {
                super(1);
                this.owner = depositLimitStore;
            }
        }

        Function1<Object, Single<LocaleResult>> lookup = new ItemLookupFunction(this);
        // flatMap subscribes to the lookup's Single only once the phone number arrives, so the
        // fetch always uses that number.
        Single<LocaleResult> flatMapped = phoneNumber.flatMap(lookup::invoke);
        final class ItemSaveAction extends Lambda implements Function1 {
            private DepositLimitStore owner;

            @Override
            public final Object invoke(Object obj) {
                LocaleResult localeResult = (LocaleResult) obj;
                this.owner.repository.setLocale(localeResult.locale);
                return Unit.INSTANCE;
            }

            ItemSaveAction(DepositLimitStore depositLimitStore) {
                super(1);
                this.owner = depositLimitStore;
            }
        }

        Function1 save = new ItemSaveAction(this);
        // setLocale runs before the same LocaleResult is passed on, so subscribers see the result
        // only after the locale is stored.
        Single<LocaleResult> peeked = flatMapped.doOnSuccess(save::invoke);
        // Converting the Single gives an Observable that emits at most one item and then
        // completes, or fails.
        Observable<LocaleResult> cached = peeked.toObservable();
        setObservable(cached);
        Intrinsics.checkNotNullExpressionValue(cached, "");
        return cached;
    }
}
