package app.core;

/**
 * A type that ResponseMapper22 names; it holds only the fields its callers read.
 */
public class BillItem {
    public String number;
}
