/*
 * Holds a list of cars for a details screen and, when one is picked by position, records its id
 * and pushes four title/value cards to the attached view. The list is filled by the static
 * applyCars callback from a CarListResponse, so selectCar must run only after that; before it,
 * cars is null and selectCar throws an uninitialized-property exception. Titles come from the
 * ConfigStore's resources and values come straight from the CarModel. Load failures go through
 * handleError, which shows a mapped error only when handleRetrofitError returns true.
 */
package app.core;

import javax.inject.Inject;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CarDetailsPresenter extends BasePresenter3<UiListeners.CarDetailsView> {
    /**
     * Null until applyCars runs; selectCar reads it by index.
     */
    public List<CarModel> cars;
    public final ScreenDependencies3 carSource;
    private final ConfigStore carParser;
    /**
     * Starts as an empty string and is overwritten with the id of each car passed to selectCar.
     */
    public String selectedCarId;

    static {
        new Factory((byte) 0);
    }

    public static final void applyCars(CarDetailsPresenter carDetailsPresenter, CarListResponse carListResponse) {
        // mapToEntities is a static call, so the injected carParser instance plays no part here.
        List<CarModel> mapToEntities = ConfigStore.mapToEntities(carListResponse.items);
        Intrinsics.checkNotNull(mapToEntities, "");
        carDetailsPresenter.cars = mapToEntities;
    }

    @Inject
    public CarDetailsPresenter(ViewContext viewContext, ScreenDependencies3 screenDependencies3, ConfigStore configStore) {
        super(viewContext);
        Intrinsics.checkNotNull(viewContext, "");
        Intrinsics.checkNotNull(screenDependencies3, "");
        Intrinsics.checkNotNull(configStore, "");
        this.carSource = screenDependencies3;
        this.carParser = configStore;
        this.selectedCarId = "";
    }

    /**
     * i must be a valid index into cars, or List.get throws; with two cars, selectCar(2) fails
     * before selectedCarId changes.
     */
    public final void selectCar(int i) {
        List<CarModel> list2 = this.cars;
        List<CarModel> list = null;
        if (list2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            list2 = null;
        }
        this.selectedCarId = list2.get(i).id;
        ConfigStore configStore = this.carParser;
        List<CarModel> list4 = this.cars;
        if (list4 != null) {
            list = list4;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        CarModel car = list.get(i);
        Intrinsics.checkNotNull(car, "");
        // Card order is fixed as brand, model, year, plate number, each pairing a localized title
        // with the raw car field.
        AbstractCollection<InfoCard> collection = new ArrayList<>();
        String string = configStore.resources.getString(com.welnozo.phone.R.string.car_brand_title);
        String str2 = car.brand;
        collection.add(new InfoCard(string, str2));
        String string2 = configStore.resources.getString(com.welnozo.phone.R.string.car_model_title);
        String str3 = car.model;
        collection.add(new InfoCard(string2, str3));
        String string3 = configStore.resources.getString(com.welnozo.phone.R.string.car_year_title);
        String str4 = car.year;
        collection.add(new InfoCard(string3, str4));
        String string4 = configStore.resources.getString(com.welnozo.phone.R.string.car_plate_number_title);
        String str5 = car.plateNumber;
        collection.add(new InfoCard(string4, str5));
        List<InfoCard> details = (List<InfoCard>) collection;
        BasePresenter3.ViewConsumer<UiListeners.CarDetailsView> showDetails = carDetailsView -> {
            carDetailsView.showCarDetails(details);
        };
        // With no view attached the cards are built and dropped, but selectedCarId has still been
        // updated.
        if (this.view != null) {
            showDetails.accept(this.view);
        }
    }

    public static final void handleError(CarDetailsPresenter carDetailsPresenter, Throwable th, DialogConfig.ActionType actionType) {
        // When handleRetrofitError returns false, nothing more is shown here.
        if (carDetailsPresenter.handleRetrofitError(th)) {
            carDetailsPresenter.showError(carDetailsPresenter.errorMapper.toError(th, actionType));
        }
    }

    public static final class Factory {
        private Factory() {
        }

        public Factory(byte b) {
            this();
        }
    }
}
