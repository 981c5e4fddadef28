/*
 * Mutable holder pairing an int code with a label, a value and a ProductType2 detail, all set by
 * the constructor.
 */
package app.core;

public final class DataRecord2 {
    public int code;
    public ProductType2 detail;
    public String label;
    public String value;

    public DataRecord2(int code, String label, String value, ProductType2 detail) {
        this.code = code;
        this.label = label;
        this.value = value;
        this.detail = detail;
    }
}
