/*
 * Abstract base whose subclasses supply a label string through getLabel.
 */
package app.core;

public abstract class BaseLabel {
    public abstract String getLabel();

    private BaseLabel() {
    }

    public BaseLabel(byte b) {
        this();
    }
}
