package app.core;

/**
 * A row read back from the store: the value of its first column and the row id it was asked for.
 * A profile configuration also carries one as its header; no caller there reads a member.
 */
public class SqlResult {
    public final long id;
    public final long rowId;

    public SqlResult(long id, long rowId) {
        this.id = id;
        this.rowId = rowId;
    }

    public static final class Builder {
        public long id;
        public long rowId;
    }
}
