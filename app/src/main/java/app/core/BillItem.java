package app.core;

/**
 * A type that ResponseMapper22 and FieldSelector name; it holds only the fields its callers read.
 */
public class BillItem {
    public String number;
    public String value;
}
