/*
 * Use case that yields a Boolean saying whether the request in its parameters is payable. It hands
 * the two holders passed as subscribeOn and observeOn, plus the work function, to its base class.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmationUseCase extends ResultPresenter8<Boolean, ConfirmationUseCase.ConfirmationParams> {

    private final BillGateway presenter;

    /**
     * Wraps the request so it travels through the base class as one parameter object; a null
     * request throws at construction.
     */
    public static final class ConfirmationParams implements Pair3.Variant {
        final EasycashMhmcInfoRequest input;

        public ConfirmationParams(EasycashMhmcInfoRequest input) {
            Intrinsics.checkNotNullParameter(input, "");
            this.input = input;
        }
    }

    @Inject
    public ConfirmationUseCase(GatewayHolder subscribeOn, GatewayHolder observeOn, BillGateway presenter) {
        // The lambda captures the constructor parameter rather than the field, because the field
        // cannot be assigned before the superclass constructor has run.
        super(subscribeOn, observeOn, (Function1) value -> {
            ConfirmationUseCase.ConfirmationParams params = (ConfirmationUseCase.ConfirmationParams) value;
            Intrinsics.checkNotNullParameter(params, "");
            return presenter.isPayable(params.input);
        });
        Intrinsics.checkNotNullParameter(subscribeOn, "");
        Intrinsics.checkNotNullParameter(observeOn, "");
        Intrinsics.checkNotNullParameter(presenter, "");
        this.presenter = presenter;
    }
}
