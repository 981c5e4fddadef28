package app.core;

import javax.inject.Inject;
public final class GeoPointFactory extends BaseMapper {

    @Inject
    public GeoPointFactory() {}

    /**
     * Copies rate and description into a FormattedAmount. geoPoint must be non-null, since its
     * fields are read directly.
     */
    public static FormattedAmount toPoint(GeoPoint geoPoint) {

        Preconditions3.c(geoPoint, "");
        return new FormattedAmount(geoPoint.rate, geoPoint.description);
    }

}
