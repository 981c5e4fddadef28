package app.core;

/**
 * A type that OptionListProvider names; it holds only the fields its callers read.
 */
public class SourceOfIncomeOptions {
    public java.util.List<StatusCode> items;
}
