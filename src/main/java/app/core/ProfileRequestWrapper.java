package app.core;

import javax.inject.Inject;

/**
 * Presenter that also keeps a risk assessment source.
 */
public final class ProfileRequestWrapper extends RxPresenter {
    public final RiskAssessmentSource options;

    @Inject
    public ProfileRequestWrapper(GatewayHolder gateway, GatewayHolder reader, RiskAssessmentSource options) {
        // All three dependencies are checked before the superclass receives the gateways.
        Preconditions3.checkNotNullParameter(gateway, "");
        Preconditions3.checkNotNullParameter(reader, "");
        Preconditions3.checkNotNullParameter(options, "");
        super(gateway, reader);
        this.options = options;
    }
}
