package app.core;

/**
 * A limit line of an AccountLimitInfo: a bill-payment response button's title and value.
 */
public class LimitEntry {
    public final String title;
    public final String value;

    public LimitEntry(String title, String value) {
        this.title = title;
        this.value = value;
    }
}
