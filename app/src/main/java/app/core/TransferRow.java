package app.core;

/**
 * A row of a transfer list; {@code NullableComparator} orders rows by {@code sortKey}, nulls first.
 */
public final class TransferRow {
    public Integer sortKey;
}
