/*
 * Converts between latitude/longitude and coordinates on a square Web Mercator world of side
 * worldSize. x grows east from longitude -180, and y grows south from the top edge.
 */
package app.core;

import com.google.android.gms.maps.model.LatLng;

public final class MercatorProjection {
    private double worldSize;

    public MercatorProjection(double worldSize) {
        this.worldSize = worldSize;
    }

    public final DoublePoint toPoint(LatLng latLng) {
        // Worked example: LatLng(0, 0) gives d1 = 0, d2 = 0 and d3 = log(1) = 0, so the point is
        // (worldSize/2, worldSize/2), the centre.
        double d1 = latLng.longitude / 360.0D;
        double d2 = Math.sin(Math.toRadians(latLng.latitude));
        double d3 = Math.log((d2 + 1.0D) / (1.0D - d2));
        return new DoublePoint(this.worldSize * (d1 + 0.5D), this.worldSize * ((d3 * 0.5D / (Math.PI * 2.0D * -1.0D)) + 0.5D));
    }

    /**
     * Inverse of toPoint. The centre point gives d2 = 0 and d3 = 2·atan(1) = π/2, so d4 = 90 and
     * the latitude is 90 - 90 = 0.
     */
    public final LatLng toLatLng(Point2 worldCoord) {
        double d1 = worldCoord.x / this.worldSize;
        double d2 = 0.5D - worldCoord.y / this.worldSize;
        double d3 = 2.0D * Math.atan(Math.exp(-d2 * 2.0D * Math.PI));
        double d4 = Math.toDegrees(d3);
        return new LatLng(90.0D - d4, (d1 - 0.5D) * 360.0D);
    }
}
