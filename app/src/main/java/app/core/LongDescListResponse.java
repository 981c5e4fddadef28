/*
 * Immutable pair of a header string and a list of LongDescItem entries, with equals, hashCode and
 * toString all based on both fields.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LongDescListResponse {
    public final String header;
    /**
     * The list reference is stored as passed in, not copied, so later changes the caller makes to
     * that list show through this object.
     */
    public final List<LongDescItem> items;

    public LongDescListResponse(String header, List<LongDescItem> items) {
        Intrinsics.checkNotNullParameter(header, "");
        Intrinsics.checkNotNullParameter(items, "");
        this.header = header;
        this.items = items;
    }

    @Override
    public final String toString() {
        String header = this.header;
        List<LongDescItem> items = this.items;
        StringBuilder sb = new StringBuilder("LongDescListResponse(header=");
        sb.append(header);
        sb.append(", items=");
        sb.append(items);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Computes header.hashCode()*31 + items.hashCode(). The list hash depends on element order
        // and on each element's own hashCode.
        return (this.header.hashCode() * 31) + this.items.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LongDescListResponse)) {
            return false;
        }
        LongDescListResponse longDescListResponse = (LongDescListResponse) obj;
        // List equality is order-sensitive, so the same items in a different order make two
        // responses unequal.
        return Intrinsics.areEqual((Object) this.header, (Object) longDescListResponse.header) && Intrinsics.areEqual((Object) this.items, (Object) longDescListResponse.items);
    }
}
