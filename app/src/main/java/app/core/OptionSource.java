package app.core;

/**
 * An option whose value a ResultFieldGetter reads.
 */
public class OptionSource {
    public Object value;
}
