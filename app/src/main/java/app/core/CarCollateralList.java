/*
 * Pairs a possibly null CarCollateralDisplay with a required list of Province items; the
 * constructor rejects only a null list.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CarCollateralList extends BaseModel2 {
    public final CarCollateralDisplay car;
    public final List<Province> insuranceItems;

    public CarCollateralList(CarCollateralDisplay carDisplay, List<Province> insuranceItems) {
        super();
        Intrinsics.checkNotNullParameter(insuranceItems, "");
        this.car = carDisplay;
        this.insuranceItems = insuranceItems;
    }
}
