/*
 * Presenter that hands both gateway holders to RxPresenter and keeps the risk assessment source in
 * a public final field.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

/**
 * Presenter that also keeps a risk assessment source.
 */
public final class ProfileRequestWrapper extends RxPresenter {
    public final RiskAssessmentSource options;

    @Inject
    public ProfileRequestWrapper(GatewayHolder gateway, GatewayHolder reader, RiskAssessmentSource options) {
        super(gateway, reader);
        // These checks run only after super has received both holders.
        Intrinsics.checkNotNullParameter(gateway, "");
        Intrinsics.checkNotNullParameter(reader, "");
        Intrinsics.checkNotNullParameter(options, "");
        this.options = options;
    }
}
