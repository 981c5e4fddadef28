package app.core;

/**
 * An item of a spinner; label is what the row shows, code what is sent, rank its place in the list.
 */
public final class BusinessType {
    public String code;
    public String label;
    public Integer rank;

    public BusinessType(String code, String label, Integer rank) {
        this.code = code;
        this.label = label;
        this.rank = rank;
    }
}
