package app.core;

/**
 * A type that OptionListProvider names; nothing reads a member of it yet.
 */
public class SourceOfIncomeOptions {
    public java.util.List<StatusCode> items;
}
