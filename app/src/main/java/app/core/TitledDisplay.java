package app.core;

/**
 * A display item that has a title; subclasses hand theirs up on construction.
 */
public abstract class TitledDisplay {
    private final String title;

    protected TitledDisplay(String title) {
        this.title = title;
    }
}
