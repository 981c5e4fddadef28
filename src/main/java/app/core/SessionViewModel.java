/*
 * Injectable presenter whose state wraps an EkycVerification token. It hands its superclass two
 * GatewayHolders and a function that restores a session from the state's token through
 * SessionRepository.
 */
package app.core;

import javax.inject.Inject;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SessionViewModel extends SingleSchedulerPresenter<SessionViewModel.SessionState> {
    private final SessionRepository sessionRepository;

    @Inject
    public SessionViewModel(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, SessionRepository sessionRepository) {
        // The function reads the constructor parameter, not the field, because the field is
        // assigned only after super returns.
        super(gatewayHolder, gatewayHolder2, (Function1) new Function1<SessionState, Object>() {
            @Override
            public Object invoke(SessionState sessionState) {
                Intrinsics.checkNotNullParameter(sessionState, "");
                return sessionRepository.restoreSession(sessionState.token);
            }
        });
        this.sessionRepository = sessionRepository;
    }

    public static final class SessionState implements Pair3.Variant {
        final EkycVerification token;

        /**
         * Rejects a null token, so invoke always reads a non-null one.
         */
        public SessionState(EkycVerification ekycVerification) {
            Intrinsics.checkNotNullParameter(ekycVerification, "");
            this.token = ekycVerification;
        }

    }
}
