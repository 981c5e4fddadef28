package app.core;

/**
 * The constructor rejects a null text, but the public field stays writable afterwards.
 */
public final class TextValue {
    public String text;

    public TextValue(String text) {
        Preconditions3.checkNotNull(text, "");
        this.text = text;
    }
}
