/*
 * Kotlin one-argument function for a successful MessageResponse on the car details screen. It
 * hides loading, shows the response message and then the empty state, and returns Unit. Nothing is
 * shown when the presenter has no attached view, and a null response fails the not-null check
 * before that.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResultHandler extends Lambda implements Function1 {
    private CarDetailsPresenter presenter;

    @Override
    public final Object invoke(Object obj) {
        MessageResponse response = (MessageResponse) obj;
        Intrinsics.checkNotNull(response, "");
        CarDetailsPresenter carDetailsPresenter = this.presenter;
        BasePresenter3.ViewConsumer<UiListeners.CarDetailsView> showMessage = carDetailsView -> {
            carDetailsView.hideLoading();
            carDetailsView.showMessage(response.message);
            carDetailsView.showEmptyState();
        };
        if (carDetailsPresenter.view != null) {
            showMessage.accept(carDetailsPresenter.view);
        }
        return Unit.INSTANCE;
    }

    public ResultHandler(CarDetailsPresenter carDetailsPresenter) {
        super(1);
        this.presenter = carDetailsPresenter;
    }
}
