package app.core;

import app.core.gtU;

/**
 * Ignores the response and yields TRUE for every emitted response.
 */
final class FatcaSubmitResult extends LambdaBase implements gtU {
    public static final FatcaSubmitResult INSTANCE = new FatcaSubmitResult();

    @Override
    public final Object invoke(Object response) {
        return Boolean.TRUE;
    }

    FatcaSubmitResult() {
        super(1);
    }
}
