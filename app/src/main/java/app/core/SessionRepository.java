/*
 * Loads a ConsentResult for a consent type. It first gets the account number from AppRepository,
 * then asks AppRepository or DebitCardApi for the consent, depending on the account type that
 * DebitCardApi.getSession reports. Each resulting Observable goes to the RxPresenter base through
 * setObservable before it is returned. The two GatewayHolders go to the superclass unchanged.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class SessionRepository extends RxPresenter {
    final AppRepository remote;
    final DebitCardApi local;

    @Inject
    public SessionRepository(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, AppRepository remote, DebitCardApi local) {
        super(gatewayHolder, gatewayHolder2);
        Intrinsics.checkNotNullParameter(gatewayHolder, "");
        Intrinsics.checkNotNullParameter(gatewayHolder2, "");
        Intrinsics.checkNotNullParameter(remote, "");
        Intrinsics.checkNotNullParameter(local, "");
        this.remote = remote;
        this.local = local;
    }

    /**
     * Passes null as passResetRequest, so a CONSUMER session calls fetchStatement with null.
     */
    public static Observable loadSessionDefault(SessionRepository sessionRepository, ConsentType2 consentType) {
        return sessionRepository.loadSession(consentType, null);
    }

    /**
     * Both branches chain the consent fetch on the account number and register the result through
     * setObservable before returning it.
     */
    public final Observable<ConsentResult> loadSession(final ConsentType2 consentType, final String passResetRequest) {
        // A null consent type fails here, before any request is built.
        Intrinsics.checkNotNullParameter(consentType, "");
        // CONSUMER sessions call remote.fetchStatement with passResetRequest. All other sessions
        // call local.getConsent, which never receives passResetRequest.
        if (this.local.getSession() == AccountType.CONSUMER) {
            // getAccountNumber is flatMapped to a SingleSource and then converted with
            // toObservable, so this branch emits one result or an error.
            final Observable<ConsentResult> observable = remote.getAccountNumber().flatMap(new Function<String, SingleSource<ConsentResult>>() {
                @Override
                public final SingleSource<ConsentResult> apply(final String s) {
                    return remote.fetchStatement(consentType, s, passResetRequest);
                }
            }).toObservable();
            setObservable(observable);
            return observable;
        }
        // flatMapObservable passes through every item the getConsent Observable emits once the
        // account number arrives.
        final Observable<ConsentResult> observable = remote.getAccountNumber().flatMapObservable(new Function<String, ObservableSource<ConsentResult>>() {
            @Override
            public final ObservableSource<ConsentResult> apply(final String s) {
                final DebitCardApi debitCardApi = local;
                Intrinsics.checkNotNullExpressionValue(s, "");
                return debitCardApi.getConsent(consentType, s);
            }
        });
        setObservable(observable);
        return observable;
    }
}
