package app.core;

import kotlin.jvm.functions.Function1;

import javax.inject.Inject;

/**
 * Computes a Boolean by passing the request held in PresenterState to
 * featureGateway.checkEligibility.
 */
public final class ScbsPresenter extends ResultPresenter8<Boolean, ScbsPresenter.PresenterState> {
    private final FeatureGateway featureGateway;

    public static final class PresenterState implements Pair3.Variant {
        final EasycashCoBorrowerInsertRequest value;

        public PresenterState(EasycashCoBorrowerInsertRequest value) {
            Preconditions3.checkNotNullParameter(value, "");
            this.value = value;
        }
    }

    @Inject
    public ScbsPresenter(GatewayHolder threadExecutor, GatewayHolder postExecutionThread, FeatureGateway featureGateway) {
        super(threadExecutor, postExecutionThread, (Function1) new Function1() {
            @Override
            public final Object invoke(Object o1) {
                PresenterState presenterState = (PresenterState) o1;
                Preconditions3.checkNotNullParameter(presenterState, "");
                return featureGateway.checkEligibility(presenterState.value);
            }
        });
        Preconditions3.checkNotNullParameter(threadExecutor, "");
        Preconditions3.checkNotNullParameter(postExecutionThread, "");
        Preconditions3.checkNotNullParameter(featureGateway, "");
        // The lambda captures the constructor parameter, not the field, so it works even though
        // the field is assigned after super returns.
        this.featureGateway = featureGateway;
    }
}
