/*
 * Injectable presenter that hands two GatewayHolders and a ToggleSelector built from the
 * FeatureGateway to its ResultPresenter8 base, typed by Boolean and ToggleState, and also keeps
 * the FeatureGateway itself.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleCoordinator extends ResultPresenter8<Boolean, ToggleCoordinator.ToggleState> {
    private final FeatureGateway mapper;

    @Inject
    public ToggleCoordinator(GatewayHolder primaryGateway, GatewayHolder secondaryGateway, FeatureGateway mapper) {
        // requireArg null-checks each argument inline, since no statement may run before super.
        super(requireArg(primaryGateway), requireArg(secondaryGateway), (UnaryFunction) (new ToggleSelector(requireArg(mapper))));
        this.mapper = mapper;
    }

    private static <T> T requireArg(T value) {
        Intrinsics.checkNotNull(value, "");
        return value;
    }

    public static final class ToggleState implements Pair3.Variant {
        final CoBorrowerDeleteRequest state;

        public ToggleState(CoBorrowerDeleteRequest state) {
            Intrinsics.checkNotNull(state, "");
            this.state = state;
        }
    }
}
