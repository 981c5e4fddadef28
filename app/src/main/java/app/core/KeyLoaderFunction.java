/*
 * One-argument function that resolves a KeyLoader.Request2 to the ConfigProvider2 entry for its
 * key.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class KeyLoaderFunction extends Lambda implements UnaryFunction {

    private ConfigProvider2 configProvider;

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not a Request2 throws ClassCastException at this cast.
        KeyLoader.Request2 request2 = (KeyLoader.Request2) obj;
        Intrinsics.checkNotNull(request2, "");
        return configProvider.lookupEntry(request2.key);
    }

    KeyLoaderFunction(ConfigProvider2 configProvider) {
        super(1);
        this.configProvider = configProvider;
    }
}
