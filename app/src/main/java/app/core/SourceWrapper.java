/*
 * Injectable holder that keeps the given Provider3 and rejects null through the Kotlin null check.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class SourceWrapper {
    public final Provider3 source;

    @Inject
    public SourceWrapper(Provider3 source) {
        Intrinsics.checkNotNull(source, "");
        this.source = source;
    }
}
