package app.core;

/**
 * No source in the first commit: row places that ExportStatementRecyclerAdapter counts
 * from the end of its list. Its last row holds the terms and the one before it the plan.
 */
public final class RowOffsets {
    public static final Integer planRowFromEnd = 2;

    private RowOffsets() {
    }
}
