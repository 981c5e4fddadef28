package app.core;

/**
 * Turns a chart value into the text drawn for it.
 */
public abstract class ValueFormatter2 {
    public abstract String formatValue(float value);
}
