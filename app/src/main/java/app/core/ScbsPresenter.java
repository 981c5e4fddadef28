/*
 * Runs an eligibility check through FeatureGateway for the request wrapped in a PresenterState. It
 * gives the base presenter the two executors and the function that performs the check.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import javax.inject.Inject;

public final class ScbsPresenter extends ResultPresenter8<Boolean, ScbsPresenter.PresenterState> {
    private final FeatureGateway featureGateway;

    /**
     * Wraps the request passed to checkEligibility and rejects a null one.
     */
    public static final class PresenterState implements Pair3.Variant {
        final EasycashCoBorrowerInsertRequest value;

        public PresenterState(EasycashCoBorrowerInsertRequest value) {
            Intrinsics.checkNotNullParameter(value, "");
            this.value = value;
        }
    }

    @Inject
    public ScbsPresenter(GatewayHolder threadExecutor, GatewayHolder postExecutionThread, FeatureGateway featureGateway) {
        // The function uses the constructor parameter rather than the field, because Java does not
        // allow reading this before super returns.
        super(threadExecutor, postExecutionThread, (Function1) new Function1() {
            @Override
            public final Object invoke(Object o1) {
                PresenterState presenterState = (PresenterState) o1;
                Intrinsics.checkNotNullParameter(presenterState, "");
                return featureGateway.checkEligibility(presenterState.value);
            }
        });
        // These checks can only run after super, because Java requires the super call to come
        // first.
        Intrinsics.checkNotNullParameter(threadExecutor, "");
        Intrinsics.checkNotNullParameter(postExecutionThread, "");
        Intrinsics.checkNotNullParameter(featureGateway, "");
        this.featureGateway = featureGateway;
    }
}
