package app.core;

import kotlin.jvm.internal.Lambda;
import app.core.gtU;

/**
 * Ignores the response and yields TRUE for every emitted response.
 */
final class AddressStoreResult extends Lambda implements gtU {
    public static final AddressStoreResult INSTANCE = new AddressStoreResult();

    @Override
    public final Object invoke(Object response) {
        return Boolean.TRUE;
    }

    AddressStoreResult() {
        super(1);
    }
}
