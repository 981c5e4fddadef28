/*
 * Success callback for the marital status list; it checks that the list is non-null and passes it
 * to OnboardingFormPresenter.showMaritalStatuses, which ends loading, stores it and fills the
 * view.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

final class MaritalListHandler extends Lambda implements Function1 {
    private OnboardingFormPresenter presenter;

    public final Object invoke(Object value) {
        List maritalStatuses = (List) value;
        Intrinsics.checkNotNull(maritalStatuses, "");
        OnboardingFormPresenter pre = presenter;
        OnboardingFormPresenter.showMaritalStatuses(pre, maritalStatuses);
        return Unit.INSTANCE;
    }

    MaritalListHandler(OnboardingFormPresenter presenter2) {
        super(1);
        this.presenter = presenter2;
    }
}
