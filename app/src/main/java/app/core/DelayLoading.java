/*
 * Holds a delay flag, an error count and an error timestamp, mapped by Gson to the JSON keys in
 * the annotations, with null-safe value equality. Every constructor leaves errorDateTime null, and
 * the no-argument one yields delayOn FALSE and errorCount 0.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class DelayLoading {
    @SerializedName("isDelayOn")
    public Boolean delayOn;

    @SerializedName("errorCount")
    public Integer errorCount;

    @SerializedName("errorDateTime")
    public Long errorDateTime;

    private DelayLoading(Boolean isDelayOn, Integer errorCount) {
        delayOn = isDelayOn;
        this.errorCount = errorCount;
        errorDateTime = null;
    }

    // Each set bit in defaultsMask replaces the matching argument with its default.
    public DelayLoading(Boolean isDelayOn, Integer errorCount, int defaultsMask) {
        // With mask 7 from the no-argument constructor, 7 & 1 = 1 picks FALSE and 7 & 2 = 2 picks
        // 0. With mask 0 both passed values are kept, including nulls.
        this((defaultsMask & 1) != 0 ? Boolean.FALSE : isDelayOn, (defaultsMask & 2) != 0 ? Integer.valueOf(0) : errorCount);
    }

    @Override
    public final String toString() {
        return "DelayLoading(isDelayOn=" + this.delayOn + ", errorCount=" + this.errorCount + ", errorDateTime=" + this.errorDateTime + ")";
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0. For (FALSE, 0, null) this gives (1237 * 31 + 0) * 31 + 0 =
        // 1188757.
        return (((this.delayOn == null ? 0 : this.delayOn.hashCode()) * 31 +
                (this.errorCount == null ? 0 : this.errorCount.hashCode())) * 31 +
                (this.errorDateTime == null ? 0 : this.errorDateTime.hashCode()));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DelayLoading)) {
            return false;
        }
        DelayLoading other = (DelayLoading) obj;
        if (!Intrinsics.areEqual(this.delayOn, other.delayOn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorCount, other.errorCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorDateTime, other.errorDateTime)) {
            return false;
        }
        return true;
    }

    public DelayLoading() {
        this(null, null, 7);
    }
}
