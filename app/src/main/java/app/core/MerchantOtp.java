/*
 * Value wrapper around one OffsetDateTime, with value-based equals, hashCode and toString. The
 * timestamp is not checked, so it may be null; every method handles that case.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.OffsetDateTime;

public final class MerchantOtp {
    public final OffsetDateTime updatedTimestamp;

    public MerchantOtp(OffsetDateTime updatedTimestamp) {
        this.updatedTimestamp = updatedTimestamp;
    }

    public String toString() {
        OffsetDateTime updatedTimestamp = this.updatedTimestamp;
        StringBuilder stringBuilder = new StringBuilder("MerchantOtp(updatedTimestamp=");
        stringBuilder.append(updatedTimestamp);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public int hashCode() {
        OffsetDateTime updatedTimestamp = this.updatedTimestamp;
        // A null timestamp hashes to 0, which matches equals treating two null timestamps as
        // equal.
        return updatedTimestamp != null ? updatedTimestamp.hashCode() : 0;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MerchantOtp)) {
                return false;
            }
            MerchantOtp other = (MerchantOtp) obj;
            // Intrinsics.areEqual is null-safe. Two nulls are equal, but null never equals a set
            // timestamp.
            if (!Intrinsics.areEqual(updatedTimestamp, other.updatedTimestamp)) {
                return false;
            }
        }
        return true;
    }
}
