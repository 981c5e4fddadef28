package app.core;

/**
 * A type that ResponseMapper22 names; nothing reads a member of it yet.
 */
public class BillItem {
    public String number;
}
