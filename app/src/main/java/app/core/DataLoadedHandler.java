/*
 * Acts as a one-argument Kotlin function that receives a car list response for a
 * CarDetailsPresenter. When the presenter has a view attached, it hides the empty state and
 * loading indicator, stores the mapped cars through applyCars and hands that same list to the
 * view's showCars. Without a view it does nothing but return Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DataLoadedHandler extends Lambda implements Function1 {
    private CarDetailsPresenter presenter;

    public DataLoadedHandler(CarDetailsPresenter carDetailsPresenter) {
        super(1);
        this.presenter = carDetailsPresenter;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not a CarListResponse fails here with ClassCastException.
        CarListResponse response = (CarListResponse) obj;
        Intrinsics.checkNotNull(response, "");
        CarDetailsPresenter carDetailsPresenter = this.presenter;
        BasePresenter3.ViewConsumer<UiListeners.CarDetailsView> showCars = carDetailsView -> {
            carDetailsView.hideEmptyState();
            carDetailsView.hideLoading();
            // cars is assigned only inside this view callback. With no view attached, the response
            // is never stored, and selectCar has nothing to index.
            CarDetailsPresenter.applyCars(carDetailsPresenter, response);
            List<CarModel> cars = carDetailsPresenter.cars;
            if (cars == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                cars = null;
            }
            carDetailsView.showCars(cars);
        };
        if (carDetailsPresenter.view != null) {
            showCars.accept(carDetailsPresenter.view);
        }
        return Unit.INSTANCE;
    }
}
