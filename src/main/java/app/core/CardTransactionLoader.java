/*
 * Loads card transactions. Params carries a registration request, an account ID and a token, each
 * checked for null. The constructor gives ResultPresenter8 two schedulers and a function that
 * turns a Params into api.requestTransactions(source, accountId, token). Passing anything other
 * than Params to that function throws ClassCastException.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class CardTransactionLoader extends ResultPresenter8<StatusEnvelope, CardTransactionLoader.Params> {

    public static final class Params implements ActionCallback2.Settings2 {
        final RegistrationRequest2 source;
        final String accountId;
        final String token;

        public Params(RegistrationRequest2 source, String accountId, String token) {
            // Each check throws for null, so the function below can pass the three fields straight
            // to the API.
            Intrinsics.checkNotNull((Object) source, "");
            Intrinsics.checkNotNull((Object) accountId, "");
            Intrinsics.checkNotNull((Object) token, "");
            this.source = source;
            this.accountId = accountId;
            this.token = token;
        }
    }

    @AutoInject
    public CardTransactionLoader(GatewayHolder subscribeScheduler, GatewayHolder observeScheduler, ProductApi api) {
        // A null scheduler or api throws an exception here.
        Intrinsics.checkNotNull((Object) subscribeScheduler, "");
        Intrinsics.checkNotNull((Object) observeScheduler, "");
        Intrinsics.checkNotNull((Object) api, "");
        super(subscribeScheduler, observeScheduler, new UnaryFunction() {
            public final Object invoke(Object o1) {
                CardTransactionLoader.Params it = (CardTransactionLoader.Params) o1;
                Intrinsics.checkNotNull((Object) it, "");
                return api.requestTransactions(it.source, it.accountId, it.token);
            }
        });
    }
}
