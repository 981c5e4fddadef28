package app.core;

import kotlin.jvm.functions.Function1;
import javax.inject.Inject;

public final class ToggleQuery extends ResultPresenter8<Boolean, ToggleQuery.ToggleParams> {
    private final LoanApi2 repository;

    @Inject
    public ToggleQuery(GatewayHolder subscribeOn, GatewayHolder observeOn, LoanApi2 repository) {
        Preconditions3.checkNotNullParameter(subscribeOn, "");
        Preconditions3.checkNotNullParameter(observeOn, "");
        Preconditions3.checkNotNullParameter(repository, "");
        super(subscribeOn, observeOn, new Function1<ToggleParams, Observable2<Boolean>>() {
            @Override
            public Observable2<Boolean> invoke(ToggleParams input) {
                Preconditions3.checkNotNullParameter(input, "");
                return repository.validateAddresses(input.request);
            }
        });
        this.repository = repository;
    }

    public static final class ToggleParams implements Pair3.Variant {
        final MailingAddressesValidationRequest request;

        public ToggleParams(MailingAddressesValidationRequest request) {
            Preconditions3.checkNotNullParameter(request, "");
            this.request = request;
        }
    }
}
