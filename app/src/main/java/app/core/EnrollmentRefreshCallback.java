/*
 * Success callback for the enrollment request: it takes the returned IdpRequest, ends the
 * presenter's loading state, then passes the request to the menu view's showIdpRequest when a view
 * is attached.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EnrollmentRefreshCallback extends Lambda implements Function1 {
    private EnrollmentStatusPresenter presenter;

    public EnrollmentRefreshCallback(EnrollmentStatusPresenter presenter) {
        super(1);
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object obj) {
        IdpRequest request = (IdpRequest) obj;
        Intrinsics.checkNotNull(request, "");
        EnrollmentStatusPresenter.hideProgress(this.presenter);
        BasePresenter3.ViewConsumer<NdidMenuContract.NdidMenuView> consumer = v -> {
            Intrinsics.checkNotNull(request, "");
            v.showIdpRequest(request);
        };
        // With no view attached the request is dropped, because nothing here stores it for later.
        if (this.presenter.view != null) {
            consumer.accept(this.presenter.view);
        }
        return Unit.INSTANCE;
    }
}
