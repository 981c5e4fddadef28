package app.core;

import javax.inject.Inject;

public final class PreferencesInteractor extends ResultPresenter8<PaymentRecord4, PreferencesInteractor.Request> {

    private final Repository4 store;

    @Inject
    public PreferencesInteractor(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, Repository4 repository) {
        super(gatewayHolder, gatewayHolder2, (UnaryFunction) new ChannelSelector(repository));
        Preconditions3.checkNotNullParameter(gatewayHolder, "");
        Preconditions3.checkNotNullParameter(gatewayHolder2, "");
        Preconditions3.checkNotNullParameter(repository, "");
        this.store = repository;
    }

    public static final class Request implements Pair3.Variant {

        final EasycashCommonConfirmRequest params;

        public Request(EasycashCommonConfirmRequest easycashCommonConfirmRequest) {
            Preconditions3.checkNotNullParameter(easycashCommonConfirmRequest, "");
            this.params = easycashCommonConfirmRequest;
        }
    }
}
