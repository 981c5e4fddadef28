/*
 * Success callback for the customer profile request: it checks the profile is non-null and passes
 * it to loadCustomerInfo, which stores the marital status code and starts the marital status list
 * request.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileResponseHandler extends Lambda implements Function1 {
    private OnboardingFormPresenter presenter;

    public final Object invoke(Object value) {
        RegistrationMaritalStatusDisplay profile = (RegistrationMaritalStatusDisplay) value;
        Intrinsics.checkNotNull(profile, "");

        OnboardingFormPresenter.loadCustomerInfo(this.presenter, profile);
        return Unit.INSTANCE;
    }

    public ProfileResponseHandler(OnboardingFormPresenter presenter2) {
        super(1);
        this.presenter = presenter2;
    }
}
