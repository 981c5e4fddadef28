/*
 * One-argument Kotlin lambda that takes a ProfileCache.Key2 and returns the terms loader that the
 * DocumentLoaderFactory creates for the key's request.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ProfileLoaderForDocumentLoaderFactory extends Lambda implements Function1 {
    private DocumentLoaderFactory factory;

    ProfileLoaderForDocumentLoaderFactory(DocumentLoaderFactory documentLoaderFactory) {
        super(1);
        this.factory = documentLoaderFactory;
    }

    @Override
    public final Object invoke(Object obj) {
        ProfileCache.Key2 key = (ProfileCache.Key2) obj;
        // A null key fails here, before the factory is called.
        Intrinsics.checkNotNull((Object) key, "");
        return this.factory.createTermsLoader(key.request);
    }
}
