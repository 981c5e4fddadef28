/*
 * Success callback for registration that ends loading and hides the registration page.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class RegistrationSuccessHandler extends Lambda implements Function1 {
    private RegistrationPresenter2 presenter;
    private RegistrationContract.RegistrationEvents events;

    @Override
    public final Object invoke(Object obj) {
        // The response body is only null-checked; its content is not read.
        Intrinsics.checkNotNull((StatusEnvelope) obj, "");
        RegistrationPresenter2.hideLoading(this.presenter);
        // Calls the events object given at construction, so it runs even if the presenter's view
        // has changed.
        this.events.onPageHidden();
        return Unit.INSTANCE;
    }

    RegistrationSuccessHandler(RegistrationPresenter2 captureEntryPresenter2, RegistrationContract.RegistrationEvents registrationEvents) {
        super(1);
        this.presenter = captureEntryPresenter2;
        this.events = registrationEvents;
    }
}
