/*
 * Injected holder for a RequestUseCase5 and an ApiClient; both are checked non-null before being
 * stored in public final fields.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class PairedCase extends ViewModelBase {
    public final ApiClient client;
    public final RequestUseCase5 config;

    @Inject
    public PairedCase(RequestUseCase5 config, ApiClient client) {
        super((byte) 0);
        Intrinsics.checkNotNull((Object) config, "");
        Intrinsics.checkNotNull((Object) client, "");
        this.config = config;
        this.client = client;
    }
}
