package app.core;

/**
 * Wraps one required text value, fixed at construction.
 */
public final class TextValueHolder {

    public final String text;

    public TextValueHolder(String text) {
        Preconditions3.checkNotNullParameter(text, "");
        this.text = text;
    }
}
