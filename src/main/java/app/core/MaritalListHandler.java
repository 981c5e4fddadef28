package app.core;

import java.util.List;

/**
 * Success callback for the marital-status request started in loadCustomerInfo. A null list fails
 * the check before the presenter sees it.
 */
final class MaritalListHandler extends FunctionBase implements UnaryCallback {
    private OnboardingFormPresenter presenter;

    public final Object invoke(Object value) {
        List maritalStatuses = (List) value;
        Preconditions3.checkNotNull(maritalStatuses, "");
        OnboardingFormPresenter pre = presenter;
        OnboardingFormPresenter.showMaritalStatuses(pre, maritalStatuses);
        return UnitValue.INSTANCE;
    }

    MaritalListHandler(OnboardingFormPresenter presenter2) {
        super(1);
        this.presenter = presenter2;
    }
}
