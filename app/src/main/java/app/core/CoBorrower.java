package app.core;

/**
 * A co-borrower of a loan application. order is the position in which it was added.
 */
public final class CoBorrower {
    public String id;
    public String name;
    public String mobileNumber;
    public int order;

    public CoBorrower(String id, int order, String name, String mobileNumber) {
        this.id = id;
        this.order = order;
        this.name = name;
        this.mobileNumber = mobileNumber;
    }
}
