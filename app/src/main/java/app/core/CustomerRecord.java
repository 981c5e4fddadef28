package app.core;

/**
 * One entry of a customer's address list: its country code and the name shown for it.
 */
public class CustomerRecord {
    public String code;
    public String displayName;
}
