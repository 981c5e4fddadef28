/*
 * An injected use case that plugs a repository into its ResultPresenter8 base. The base receives a
 * ChannelSelector built from the same repository, so a Request's confirm-request params flow
 * through ChannelSelector into the repository's load call.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class PreferencesInteractor extends ResultPresenter8<PaymentRecord4, PreferencesInteractor.Request> {

    private final Repository4 store;

    @Inject
    public PreferencesInteractor(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, Repository4 repository) {
        super(gatewayHolder, gatewayHolder2, (UnaryFunction) new ChannelSelector(repository));
        Intrinsics.checkNotNullParameter(gatewayHolder, "");
        Intrinsics.checkNotNullParameter(gatewayHolder2, "");
        Intrinsics.checkNotNullParameter(repository, "");
        this.store = repository;
    }

    public static final class Request implements Pair3.Variant {

        /**
         * The field is package-private so that ChannelSelector, in the same package, can read it
         * directly.
         */
        final EasycashCommonConfirmRequest params;

        public Request(EasycashCommonConfirmRequest easycashCommonConfirmRequest) {
            Intrinsics.checkNotNullParameter(easycashCommonConfirmRequest, "");
            this.params = easycashCommonConfirmRequest;
        }
    }
}
