/*
 * Abstract text holder with a chainable setter, which the constructor also uses; enabled starts as
 * true.
 */
package app.core;

public abstract class TextFieldModel implements FlowMarker {
    private String text;
    private boolean enabled = true;

    public TextFieldModel(String text) {
        this.setText(text);
    }

    public TextFieldModel setText(String text) {
        this.text = text;
        return this;
    }
}
