/*
 * Injected holder for a SessionInfo and a ResourceLoader; both are checked non-null before being
 * stored in public final fields.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class SessionCase extends ViewModelBase {
    public final SessionInfo session;
    public final ResourceLoader store;

    @Inject
    public SessionCase(SessionInfo session, ResourceLoader store) {
        super((byte) 0);
        Intrinsics.checkNotNull((Object) session, "");
        Intrinsics.checkNotNull((Object) store, "");
        this.session = session;
        this.store = store;
    }
}
