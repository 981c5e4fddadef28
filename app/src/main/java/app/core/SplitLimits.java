package app.core;

/** Bounds for splitting "product|issue" style texts. */
public final class SplitLimits {

    /** Fewest parts a split text must have before its parts are read (the second part is read). */
    public static final int MIN_PARTS = 2;

    private SplitLimits() {
    }
}
