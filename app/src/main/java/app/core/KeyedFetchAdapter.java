/*
 * Wraps ProductRepository2.submitCredentials as a Kotlin Function1, so that KeyedFetchCache can
 * hand it to its superclass as the fetch for each key.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
/**
 * One-argument function, per super(1), that maps a KeyedFetchKey to a submitCredentials call.
 */
final class KeyedFetchAdapter extends Lambda implements Function1 {
    private ProductRepository2 backend;

    @Override
    public final Object invoke(Object obj) {
        KeyedFetchCache.KeyedFetchKey keyedFetchKey = (KeyedFetchCache.KeyedFetchKey) obj;
        // A null key fails this check before the backend is called.
        Intrinsics.checkNotNullParameter(keyedFetchKey, "");
        return this.backend.submitCredentials(keyedFetchKey.pairKey, keyedFetchKey.pairTag);
    }

    KeyedFetchAdapter(ProductRepository2 productRepository) {
        super(1);
        this.backend = productRepository;
    }
}
