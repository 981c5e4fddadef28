package app.core;

/** A rate with its description, as GeoPointFactory reads it. */
public final class GeoPoint {
    public String rate;
    public String description;
}
