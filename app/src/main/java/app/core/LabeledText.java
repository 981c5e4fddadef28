/*
 * Pairs a display string with an int type, plus a sort order and an enabled flag.
 */
package app.core;

public final class LabeledText {
    public String text;
    public int type;
    public int sortOrder;
    public boolean enabled;


    public LabeledText(String text, int type) {
        this.text = text;
        this.type = type;
    }

    @Override
    public final String toString() {
        // Every branch returns text, so the type never changes the output.
        switch (type) {
            case 1:
            case 2:
            case 3:
            case 4:
                return text;
            case 5:
            case 6:
                return text;
            default:
                return text;
        }
    }
}
