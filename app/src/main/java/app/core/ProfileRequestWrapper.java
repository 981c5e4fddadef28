package app.core;

import javax.inject.Inject;

/**
 * Presenter that also keeps a risk assessment source.
 */
public final class ProfileRequestWrapper extends RxPresenter {
    public final RiskAssessmentSource options;

    @Inject
    public ProfileRequestWrapper(GatewayHolder gateway, GatewayHolder reader, RiskAssessmentSource options) {
        super(gateway, reader);
        Preconditions3.checkNotNullParameter(gateway, "");
        Preconditions3.checkNotNullParameter(reader, "");
        Preconditions3.checkNotNullParameter(options, "");
        this.options = options;
    }
}
