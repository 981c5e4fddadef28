/*
 * Handles a loaded business-owner status for the owning FlowPresenter2. It first switches the
 * tracker's session to the business-owner account type and hides the loading indicator. Then, if a
 * view is attached, it asks the view to show the flow step mapped from the status's application
 * status, along with the status's product type.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BusinessOwnerAction extends Lambda implements Function1 {
    private FlowPresenter2 owner;

    @Override
    public final Object invoke(Object obj) {
        final BusinessOwnerStatus status = (BusinessOwnerStatus) obj;
        Intrinsics.checkNotNullParameter(status, "");
        FlowPresenter2.getTracker(this.owner).delegate.setSession(AccountType.BUSINESS_OWNER);
        FlowPresenter2.dismissSpinner(this.owner);
        BasePresenter3 basePresenter3 = this.owner;
        BasePresenter3.ViewConsumer viewConsumer = new BasePresenter3.ViewConsumer<MapCallbacks2>() {
            @Override
            public final void accept(MapCallbacks2 mapCallbacks2) {
                Intrinsics.checkNotNullParameter(status, "");
                mapCallbacks2.showStep(FlowPresenter2.FlowStep.Companion.fromStatus(status.applicationStatus), status.productType);
            }
        };
        // With no attached view the step update is dropped, but the session change and spinner
        // dismissal above have already run.
        if (basePresenter3.view != null) {
            viewConsumer.accept(basePresenter3.view);
        }
        return Unit.INSTANCE;
    }

    public BusinessOwnerAction(FlowPresenter2 flowPresenter2) {
        // Arity 1 matches Function1, so invoke takes exactly one argument, the
        // BusinessOwnerStatus.
        super(1);
        this.owner = flowPresenter2;
    }
}
