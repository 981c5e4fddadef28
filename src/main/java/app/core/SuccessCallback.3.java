/*
 * Kotlin function object used as the success handler for statement loading: it ends loading and
 * shows the plan's details with the received list and the presenter's request id.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

final class SuccessCallback extends Lambda implements Function1 {
    private OrderCallbacks view;
    private PlanDisplayModel item;
    private PaymentPresenter8 presenter;

    SuccessCallback(OrderCallbacks orderCallbacks, PlanDisplayModel planDisplayModel, PaymentPresenter8 paymentPresenter8) {
        super(1);
        view = orderCallbacks;
        item = planDisplayModel;
        presenter = paymentPresenter8;
    }

    @Override
    public final Object invoke(Object obj) {
        // The result must be a non-null list; a null one fails the check before the view is
        // touched.
        List list = (List) obj;
        Intrinsics.checkNotNullParameter(list, "");
        view.onLoadEnd();
        view.showDetails(item, list, PaymentPresenter8.getRequestId(presenter));
        return Unit.INSTANCE;
    }
}
