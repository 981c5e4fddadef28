/*
 * Builds the observable for the current session's account type and registers it with the
 * presenter. The session from DebitCardApi picks one of two paths over the repository's
 * phone-number stream. For business owners, each number is looked up through DebitCardApi and
 * wrapped in a CachedFlow. For every other type, the number is resolved through the repository's
 * findDocument. The chosen SingleMapper2 is stored via setObservable and then returned.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BusinessAccountFlow extends RxPresenter {
    final AppRepository repository;
    final DebitCardApi source;

    @Inject
    public BusinessAccountFlow(GatewayHolder subscribeScheduler, GatewayHolder observeScheduler, AppRepository repository, DebitCardApi source) {
        super(subscribeScheduler, observeScheduler);
        Intrinsics.checkNotNullParameter(subscribeScheduler, "");
        Intrinsics.checkNotNullParameter(observeScheduler, "");
        Intrinsics.checkNotNullParameter(repository, "");
        Intrinsics.checkNotNullParameter(source, "");
        this.repository = repository;
        this.source = source;
    }

    public final Observable<OtpResponse2> buildObservable() {
        AccountType accountType = this.source.getSession();
        SingleMapper2 b;
        // The ordinal map holds 1 only for BUSINESS_OWNER, so any other account type reads the
        // default 0 and takes the else branch.
        if (AccountTypeOrdinals.ordinalMap[accountType.ordinal()] == 1) {
            Observable observable = this.repository.getPhoneNumber();
            final class BusinessMapper extends Lambda implements Function1 {
                private BusinessAccountFlow owner;

                @Override
                public final Object invoke(Object obj) {
                    // Each emitted phone number is null-checked before it is passed to lookup.
                    String str = (String) obj;
                    DebitCardApi debitCardApi = this.owner.source;
                    Intrinsics.checkNotNullExpressionValue((Object) str, "");
                    Observable k = debitCardApi.lookup(str);
                    return (Result10) new CachedFlow(k);
                }

                BusinessMapper(BusinessAccountFlow owner) {
                    super(1);
                    this.owner = owner;
                }
            }
            FunctionWrapper16 functionWrapper16 = new FunctionWrapper16((Function1) new BusinessMapper(this));
            b = new SingleMapper2(observable, functionWrapper16);
            Intrinsics.checkNotNullExpressionValue(b, "");
        } else {
            Observable observable2 = this.repository.getPhoneNumber();
            final class StatusMapper extends Lambda implements Function1 {
                private BusinessAccountFlow owner;

                @Override
                public final Object invoke(Object obj) {
                    return (Result10) this.owner.repository.findDocument((String) obj);
                }

                StatusMapper(BusinessAccountFlow owner) {
                    super(1);
                    this.owner = owner;
                }
            }
            FunctionWrapper functionWrapper = new FunctionWrapper((Function1) new StatusMapper(this));
            b = new SingleMapper2(observable2, functionWrapper);
            Intrinsics.checkNotNullExpressionValue(b, "");
        }
        // The mapper is stored before it is returned, so callers get the same instance the
        // presenter now holds.
        setObservable(b);
        return b;
    }

    public static final class AccountTypeOrdinals {
        public static final int[] ordinalMap;

        static {
            // The array is sized to the full AccountType enum, so any ordinal is a valid index.
            // The catch leaves the slot at 0 if BUSINESS_OWNER is absent at runtime.
            int[] iArr = new int[AccountType.values().length];
            try {
                iArr[AccountType.BUSINESS_OWNER.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
            }
            ordinalMap = iArr;
        }
    }
}
