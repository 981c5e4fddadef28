/*
 * Adapts FeatureGateway.checkStatus into the one-argument function that ToggleCoordinator hands to
 * its superclass. invoke casts its argument to ToggleState, rejects null, and returns the status
 * for the wrapped request.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ToggleSelector extends Lambda implements UnaryFunction {
    private FeatureGateway mapper;

    @Override
    public final Object invoke(Object value) {
        ToggleCoordinator.ToggleState toggleState = (ToggleCoordinator.ToggleState) value;
        Intrinsics.checkNotNull(toggleState, "");
        return this.mapper.checkStatus(toggleState.state);
    }

    ToggleSelector(FeatureGateway mapper) {
        super(1);
        this.mapper = mapper;
    }
}
