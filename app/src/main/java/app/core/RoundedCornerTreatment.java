package app.core;

/**
 * A quarter-circle corner. radius is the size the treatment itself carries, -1 when the corner
 * size comes from elsewhere.
 */
public class RoundedCornerTreatment extends ScrollHandler {
    float radius = -1.0F;

    /** Draws the arc of a circle of the given size, scaled by interpolation. */
    @Override
    public void onScroll(ArcPathBuilder pathBuilder, float interpolation, float size) {
        float radius = size * interpolation;
        pathBuilder.reset(radius, 180.0F, 90.0F);
        pathBuilder.arcTo(0.0F, 0.0F, 2.0F * radius, 2.0F * radius, 180.0F, 90.0F);
    }
}
