package app.core;

import kotlin.jvm.internal.Lambda;
import app.core.gtU;

/**
 * Ignores the response and yields TRUE for every emitted response.
 */
final class OpenFlagUpdateResult extends Lambda implements gtU {
    public static final OpenFlagUpdateResult INSTANCE = new OpenFlagUpdateResult();

    @Override
    public final Object invoke(Object response) {
        return Boolean.TRUE;
    }

    OpenFlagUpdateResult() {
        super(1);
    }
}
