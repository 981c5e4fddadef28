/*
 * Load callback for career data: converts the received CareerInformation with the static
 * CareerValidator.toCareerDetails and hands the result to applyCareerData, which ends progress,
 * stores the fields and binds them.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CareerDataHandler extends Lambda implements Function1 {
    private CareerInfoPresenter presenter;
    public CareerDataHandler(final CareerInfoPresenter presenter) {
        this.presenter = presenter;
        super(1);
    }

    @Override
    public final Object invoke(final Object o) {
        final CareerInformation information = (CareerInformation)o;
        Intrinsics.checkNotNullParameter(information, "");
        // The returned validator is not kept; the conversion below is a static call.
        CareerInfoPresenter.getValidator(this.presenter);
        final CareerDetails details = CareerValidator.toCareerDetails(information);
        CareerInfoPresenter.applyCareerData(this.presenter, details);
        return Unit.INSTANCE;
    }
}
