/*
 * Scoped singleton that bundles a RequestPipeline, the ComponentBundle2 dependencies and a gkz
 * instance it creates itself, so one gkz lives as long as the holder; both injected arguments must
 * be non-null.
 */
package app.core;

import javax.inject.Singleton;
import app.core.gkz;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

@Singleton
public final class SessionHolder2 {
    public final RequestPipeline session;
    public final ComponentBundle2 network;
    public final gkz registry;

    @Inject
    public SessionHolder2(RequestPipeline requestPipeline, ComponentBundle2 componentBundle) {
        Intrinsics.checkNotNullParameter(requestPipeline, "");
        Intrinsics.checkNotNullParameter(componentBundle, "");
        this.session = requestPipeline;
        this.network = componentBundle;
        this.registry = new gkz();
    }

}
