package app.core;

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
        Preconditions3.checkNotNullParameter(threadExecutor, "");
        Preconditions3.checkNotNullParameter(postExecutionThread, "");
        Preconditions3.checkNotNullParameter(featureGateway, "");
        // The lambda captures the constructor parameter, not the field, so it works even though
        // the field is assigned after super returns.
        super(threadExecutor, postExecutionThread, (gtU) new gtU() {
            @Override
            public final Object invoke(Object o1) {
                PresenterState presenterState = (PresenterState) o1;
                Preconditions3.checkNotNullParameter(presenterState, "");
                return featureGateway.checkEligibility(presenterState.value);
            }
        });
        this.featureGateway = featureGateway;
    }
}
