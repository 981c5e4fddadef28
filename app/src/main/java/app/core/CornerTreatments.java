package app.core;

/**
 * Corner treatments by the shape appearance's cornerFamily value: 1 cuts the corner off, 0 and
 * any other value round it.
 */
public final class CornerTreatments {
    private CornerTreatments() {
    }

    public static ScrollHandler createCornerTreatment(int cornerFamily) {
        return cornerFamily == 1 ? new ProjectionDrawer() : new RoundedCornerTreatment();
    }
}
