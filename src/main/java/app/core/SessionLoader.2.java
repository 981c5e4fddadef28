/*
 * One-argument Kotlin lambda that unpacks a SessionCache2.SessionKey and returns the repository's
 * fetch result for the key's name, token and config.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SessionLoader extends Lambda implements Function1 {
    private ProductRepository2 repository;

    SessionLoader(ProductRepository2 productRepository2) {
        super(1);
        this.repository = productRepository2;
    }

    @Override
    public final Object invoke(Object obj) {
        SessionCache2.SessionKey sessionKey = (SessionCache2.SessionKey) obj;
        // A null key fails here, before the repository is called.
        Intrinsics.checkNotNull((Object) sessionKey, "");
        return this.repository.fetch(sessionKey.name, sessionKey.token, sessionKey.config);
    }
}
