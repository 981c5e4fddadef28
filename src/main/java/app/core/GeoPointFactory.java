package app.core;

import app.core.grB;
import app.core.guz;

public final class GeoPointFactory extends BaseMapper {

    @grB
    public GeoPointFactory() {}

    /**
     * Copies rate and description into a FormattedAmount. geoPoint must be non-null, since its
     * fields are read directly.
     */
    public static FormattedAmount toPoint(GeoPoint geoPoint) {

        guz.c(geoPoint, "");
        return new FormattedAmount(geoPoint.rate, geoPoint.description);
    }

}
