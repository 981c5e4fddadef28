/*
 * Converts a non-null GeoPoint into a FormattedAmount built from its rate and description; a null
 * argument fails the Kotlin check.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
public final class GeoPointFactory extends BaseMapper {

    @Inject
    public GeoPointFactory() {}

    public static FormattedAmount toPoint(GeoPoint geoPoint) {

        Intrinsics.checkNotNullParameter(geoPoint, "");
        return new FormattedAmount(geoPoint.rate, geoPoint.description);
    }

}
