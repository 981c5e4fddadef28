/*
 * Injected holder that keeps a non-null Repository7 in its public final payload field.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class PayloadHolder3 {
    public final Repository7 payload;

    @Inject
    public PayloadHolder3(Repository7 repository7) {
        Intrinsics.checkNotNull(repository7, "");
        this.payload = repository7;
    }
}
