package app.core;

/**
 * An option whose value a ResultFieldGetter reads; entries are its list's items.
 */
public class OptionSource {
    public Object value;
    public java.util.List<ConsentDocument> entries;
}
