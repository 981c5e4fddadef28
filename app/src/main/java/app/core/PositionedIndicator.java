package app.core;

public final class PositionedIndicator extends AxisBase {

    public int columns = 1;
    public int rows = 1;
    public int spanCount = 1;
    public int gridSize = 1;
    public float elevation = 0f;

    private boolean isDrawn = false;

    public Placement placement = Placement.TOP;

    public PositionedIndicator() {
        // The label padding (verticalPadding) defaults to 4dp, converted to pixels once at construction.
        this.verticalPadding = ViewUtils.dpToPx(4f);
    }

    public enum Placement {
        TOP, BOTTOM, BOTH_SIDED, TOP_INSIDE, BOTTOM_INSIDE
    }
}
