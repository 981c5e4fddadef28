/*
 * Immutable request value that carries one paging offset, with equality, hash and text all built
 * from that single field.
 */
package app.core;

public final class FcdHistoryRequest {
    @Override
    public final String toString() {
        int offset = this.pagingOffset;
        // The printed text uses the label GetFcdHistoryRequest and the field pagingOffsetQuery,
        // not this class and field name.
        return "GetFcdHistoryRequest(pagingOffsetQuery=" + offset + ")";
    }

    @Override
    public final int hashCode() {
        // Matches equals: two requests with the same offset hash alike.
        return Integer.hashCode(this.pagingOffset);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FcdHistoryRequest)) {
            return false;
        }
        FcdHistoryRequest cls = (FcdHistoryRequest) obj;
        return this.pagingOffset == cls.pagingOffset;
    }

    public final int pagingOffset;

    public FcdHistoryRequest(int pagingOffset) {
        this.pagingOffset = pagingOffset;
    }
}
