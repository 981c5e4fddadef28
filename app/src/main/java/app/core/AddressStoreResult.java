/*
 * Stateless one-argument function singleton that ignores its argument and always returns
 * Boolean.TRUE; storeAddress uses it to turn any store-address response into true.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class AddressStoreResult extends Lambda implements Function1 {
    public static final AddressStoreResult INSTANCE = new AddressStoreResult();

    @Override
    public final Object invoke(Object response) {
        return Boolean.TRUE;
    }

    AddressStoreResult() {
        super(1);
    }
}
