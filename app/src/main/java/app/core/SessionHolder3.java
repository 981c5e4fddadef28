/*
 * Holds an injected TransferAssetsMapper13, rejects null at construction and exposes it through a
 * public final field.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class SessionHolder3 {
    public final TransferAssetsMapper13 mapper;

    @Inject
    public SessionHolder3(TransferAssetsMapper13 mapper) {
        Intrinsics.checkNotNullParameter(mapper, "");
        this.mapper = mapper;
    }
}
