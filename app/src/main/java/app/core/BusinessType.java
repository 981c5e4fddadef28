package app.core;

/**
 * An item of a spinner; label is what the row shows.
 */
public final class BusinessType {
    public String label;
}
