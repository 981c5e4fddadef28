package app.core;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;

public final class SessionRepository extends RxPresenter {
    final AppRepository remote;
    final DebitCardApi local;

    @Inject
    public SessionRepository(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, AppRepository remote, DebitCardApi local) {
        super(gatewayHolder, gatewayHolder2);
        Preconditions3.checkNotNullParameter(gatewayHolder, "");
        Preconditions3.checkNotNullParameter(gatewayHolder2, "");
        Preconditions3.checkNotNullParameter(remote, "");
        Preconditions3.checkNotNullParameter(local, "");
        this.remote = remote;
        this.local = local;
    }

    /**
     * Shorthand for loadSession with passResetRequest set to null.
     */
    public static Observable loadSessionDefault(SessionRepository sessionRepository, ConsentType2 consentType) {
        return sessionRepository.loadSession(consentType, null);
    }

    /**
     * Both branches combine the account-number flow with a mapper, wrap the result in a
     * CachedFlow, and register it through setObservable before returning it.
     */
    public final Observable<ConsentResult> loadSession(final ConsentType2 consentType, final String passResetRequest) {
        Preconditions3.checkNotNullParameter(consentType, "");
        // CONSUMER sessions call remote.fetchStatement with passResetRequest. All other sessions
        // call local.fetchConsent, which never receives passResetRequest.
        if (this.local.getSession() == AccountType.CONSUMER) {
            final CachedFlow<ConsentResult> observable = new CachedFlow<ConsentResult>(new CombinedFlow<String, ConsentResult>(remote.getAccountNumber(), new RemoteConsentMapper((Function1)new Function1<String, ApiResponse3<ConsentResult>>() {
                @Override
                public final ApiResponse3<ConsentResult> invoke(final String s) {
                    return remote.fetchStatement(consentType, s, passResetRequest);
                }
            })));
            setObservable(observable);
            return observable;
        }
        final CachedFlow<ConsentResult> observable = new CachedFlow<ConsentResult>(new CombinedFlow<String, ConsentResult>(remote.getAccountNumber(), new LocalConsentMapper((Function1)new Function1<String, ApiResponse3<ConsentResult>>() {
            @Override
            public final ApiResponse3<ConsentResult> invoke(final String s) {
                final DebitCardApi debitCardApi = local;
                // A null account number fails here before the consent fetch.
                Preconditions3.checkNotNullExpressionValue(s, "");
                return debitCardApi.fetchConsent(consentType, s);
            }
        })));
        setObservable(observable);
        return observable;
    }
}
