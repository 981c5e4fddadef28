package app.core;

public final class QueryValue extends BaseValue {
    public ItemIdentity query;

    // bit 0 of mask selects the default flag, bit 1 the default query
    public QueryValue(Boolean flag, ItemIdentity query, int mask) {
        this((mask & 1) != 0 ? Boolean.FALSE : flag, (mask & 2) != 0 ? null : query);
    }

    private QueryValue(Boolean flag, ItemIdentity query) {
        super(flag);
        this.query = query;
    }

    public QueryValue() {
        this(null, null, 3);
    }
}
