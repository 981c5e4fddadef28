/*
 * On scroll, resets the arc builder with f2*f, 180 and 90, then adds one line.
 */
package app.core;

public final class ProjectionDrawer extends ScrollHandler {
    float scale = -1.0f;

    @Override
    public final void onScroll(ArcPathBuilder arcPathBuilder, float f, float f2) {
        arcPathBuilder.reset(f2 * f, 180.0f, 90.0f);
        double sin = Math.sin(Math.toRadians(90.0d));
        double d = (double) f2;
        double d2 = (double) f;
        double sin2 = Math.sin(Math.toRadians(0.0d));
        // sin 90° is 1 and sin 0° is 0, so the line ends at (f2*f, 0).
        arcPathBuilder.lineTo((float) (sin * d * d2), (float) (sin2 * d * d2));
    }
}
