/*
 * Bundles the injected FeatureFlags and SessionController into one object. Both are required to be
 * non-null and are fixed after construction.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelPair {
    public final FeatureFlags request;

    public final SessionController context;

    @Inject
    public ChannelPair(FeatureFlags request, SessionController context) {
        Intrinsics.checkNotNullParameter(request, "");
        Intrinsics.checkNotNullParameter(context, "");
        this.request = request;
        this.context = context;
    }
}
