package app.core;

/**
 * Success callback for the customer profile. It passes the profile to loadCustomerInfo, which then
 * requests the marital-status options.
 */
public final class ProfileResponseHandler extends FunctionBase implements UnaryCallback {
    private OnboardingFormPresenter presenter;

    public final Object invoke(Object value) {
        RegistrationMaritalStatusDisplay profile = (RegistrationMaritalStatusDisplay) value;
        Preconditions3.checkNotNull(profile, "");

        OnboardingFormPresenter.loadCustomerInfo(this.presenter, profile);
        return UnitValue.INSTANCE;
    }

    public ProfileResponseHandler(OnboardingFormPresenter presenter2) {
        super(1);
        this.presenter = presenter2;
    }
}
