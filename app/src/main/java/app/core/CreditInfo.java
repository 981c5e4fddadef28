package app.core;

/**
 * A credit range: whether it is active and its minimum and maximum, as RecordTypeAdapter reads and
 * writes them.
 */
public class CreditInfo {
    public Boolean active;
    public Integer minimum;
    public Integer maximum;
}
