/*
 * Exchange-rate value with a required description and an optional timestamp. It defines
 * value-based toString, hashCode and equals over all three fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.OffsetDateTime;

public final class FxRate {
    public final double rate;
    public final String description;
    public final OffsetDateTime tranDateTime;

    /**
     * Throws if description is null; tranDateTime may be null.
     */
    public FxRate(final double rate, final String description, final OffsetDateTime tranDateTime) {
        Intrinsics.checkNotNullParameter((Object) description, "");
        this.rate = rate;
        this.description = description;
        this.tranDateTime = tranDateTime;
    }

    /**
     * For example, rate 1.5, description "x" and no timestamp print as FxRate(rate=1.5,
     * description=x, tranDateTime=null).
     */
    public final String toString() {
        final double rate = this.rate;
        final String description = this.description;
        final OffsetDateTime tranDateTime = this.tranDateTime;
        final StringBuilder sb = new StringBuilder("FxRate(rate=");
        sb.append(rate);
        sb.append(", description=");
        sb.append(description);
        sb.append(", tranDateTime=");
        sb.append(tranDateTime);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        final int hashCode = Double.hashCode(this.rate);
        final String description = this.description;
        int hashCode2 = 0;
        // Computes (h(rate)*31 + h(description))*31 + h(tranDateTime), where a null timestamp
        // counts as 0. For example, hashes 1 and 2 with a null time give (31+2)*31 = 1023.
        final int hashCode3 = (hashCode * 31 + description.hashCode()) * 31;
        final OffsetDateTime tranDateTime = this.tranDateTime;
        if (tranDateTime != null) {
            hashCode2 = tranDateTime.hashCode();
        }
        return hashCode3 + hashCode2;
    }

    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof FxRate)) {
                return false;
            }
            final FxRate rate = (FxRate)o;
            // Uses Double.compare rather than ==, so NaN equals NaN and 0.0 differs from -0.0,
            // consistent with Double.hashCode.
            if (Double.compare(this.rate, rate.rate) != 0) {
                return false;
            }
            if (!Intrinsics.areEqual((Object)this.description, (Object)rate.description)) {
                return false;
            }
            // areEqual treats two null timestamps as equal.
            if (!Intrinsics.areEqual((Object)this.tranDateTime, (Object)rate.tranDateTime)) {
                return false;
            }
        }
        return true;
    }
}
