package app.core;

import kotlin.jvm.internal.Lambda;
import app.core.gtU;

/**
 * Ignores the response and yields TRUE for every emitted response.
 */
final class FatcaSubmitResult extends Lambda implements gtU {
    public static final FatcaSubmitResult INSTANCE = new FatcaSubmitResult();

    @Override
    public final Object invoke(Object response) {
        return Boolean.TRUE;
    }

    FatcaSubmitResult() {
        super(1);
    }
}
