/*
 * Injected bundle that holds a DefaultConfig5, a DefaultSessionHandler and a RequestMapper8 as
 * public final fields for a BaseComponentBundle subclass.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ComponentBundle extends BaseComponentBundle {
    public final RequestMapper8 logger;
    public final DefaultSessionHandler navigator;
    public final DefaultConfig5 store;

    @Inject
    public ComponentBundle(DefaultConfig5 defaultConfig5, DefaultSessionHandler defaultSessionHandler, RequestMapper8 requestMapper8) {
        // Every dependency is checked for null before assignment, so each public field is non-null
        // after construction.
        Intrinsics.checkNotNullParameter(defaultConfig5, "");
        Intrinsics.checkNotNullParameter(defaultSessionHandler, "");
        Intrinsics.checkNotNullParameter(requestMapper8, "");
        this.store = defaultConfig5;
        this.navigator = defaultSessionHandler;
        this.logger = requestMapper8;
    }
}
