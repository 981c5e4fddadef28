/*
 * One-argument function that casts its input to ConfigRequest.Params, null-checks it, and returns
 * the repository's loadByCode result for that key.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ConfigRequestFunction extends Lambda implements Function1 {
    private ProductRepository3 repository;

    @Override
    public final Object invoke(Object o) {
        ConfigRequest.Params params = (ConfigRequest.Params) o;
        Intrinsics.checkNotNull(params, "");

        ProductRepository3 repository = this.repository;
        String key = params.key;
        return repository.loadByCode(key);
    }

    ConfigRequestFunction(ProductRepository3 repository) {
        // Arity 1 matches the single Params argument that invoke casts and reads.
        super(1);
        this.repository = repository;
    }
}
