/*
 * No-argument Kotlin function that LaserIdHelper calls to show the laser-ID retry screen on the
 * presenter's view. It returns Unit and does nothing while no view is attached.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.core.BasePresenter3.ViewConsumer;
import app.core.FacialValidationContract.FacialValidationView;

final class RetryLambda extends Lambda implements Function0 {
    private FacialValidationPresenter presenter;

    /**
     * Reads the presenter's view at call time, so a view attached after this lambda was created is
     * still reached.
     */
    @Override
    public final Object invoke() {
        ViewConsumer<FacialValidationView> consumer = view -> view.showLaserIdRetry();
        if (this.presenter.view != null) {
            consumer.accept(this.presenter.view);
        }
        return Unit.INSTANCE;
    }

    RetryLambda(FacialValidationPresenter facialValidationPresenter) {
        super(0);
        this.presenter = facialValidationPresenter;
    }
}
