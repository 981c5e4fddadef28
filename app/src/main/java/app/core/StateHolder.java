/*
 * A view model that injects a PolicyFormatter, rejects null, and keeps it in the final state
 * field.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class StateHolder extends ViewModelBase {
    public final PolicyFormatter state;

    @Inject
    public StateHolder(PolicyFormatter pf) {
        super((byte) 0);
        Intrinsics.checkNotNull(pf, "");
        this.state = pf;
    }
}
