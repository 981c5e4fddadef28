/*
 * A one-argument Kotlin lambda used as a success callback for plan submission. It casts its
 * argument to ParcelableDetails and ends the screen's loading state. It then binds those details
 * together with the captured plan, and always returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SuccessHandler extends Lambda implements Function1 {
    private FullScreenController screen;
    private PlanDisplayModel plan;

    SuccessHandler(FullScreenController fullScreenController, PlanDisplayModel planDisplayModel) {
        // super(1) sets the lambda's arity to one, matching Function1.
        super(1);
        this.screen = fullScreenController;
        this.plan = planDisplayModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ParcelableDetails parcelableDetails = (ParcelableDetails) obj;
        Intrinsics.checkNotNullParameter(parcelableDetails, "");
        this.screen.onLoadEnd();
        this.screen.bindScreenEntry(parcelableDetails, this.plan);
        return Unit.INSTANCE;
    }
}
