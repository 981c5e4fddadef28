package app.core;

/**
 * A co-borrower of a loan application. order is the position in which it was added.
 */
public final class CoBorrower {
    public String id;
    public String name;
    public String mobileNumber;
    public int order;
}
