package app.core;

public final class TextHolder3 {
    public String text;

    /**
     * Null is refused here only; the public field can still be reassigned later.
     */
    public TextHolder3(String str) {
        Preconditions3.checkNotNull(str, "");
        this.text = str;
    }
}
