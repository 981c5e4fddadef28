package app.core;

/**
 * An item of a selection list; text is what the row shows.
 */
public final class CardItem2 {
    public String text;
}
