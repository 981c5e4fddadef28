/*
 * Immutable Gson request body with three non-null strings: function, insAcctId and dataSource.
 * Equality, hashing and toString use the constructor's argument order rather than the field
 * declaration order.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class EPolicyReviewRequest {
    @SerializedName("function")
    private final String function;
    @SerializedName("dataSource")
    private final String dataSource;
    @SerializedName("insAcctId")
    private final String insAcctId;

    /**
     * The argument order (function, insAcctId, dataSource) differs from the field order, so
     * callers must pass insAcctId second. Any null argument throws a NullPointerException before
     * assignment.
     */
    public EPolicyReviewRequest(String function, String insAcctId, String dataSource) {
        Intrinsics.checkNotNullParameter((Object) function, "");
        Intrinsics.checkNotNullParameter((Object) insAcctId, "");
        Intrinsics.checkNotNullParameter((Object) dataSource, "");
        this.function = function;
        this.insAcctId = insAcctId;
        this.dataSource = dataSource;
    }

    @Override
    public final String toString() {
        String str = this.function;
        String str2 = this.insAcctId;
        String str3 = this.dataSource;
        return new StringBuilder("EPolicyReviewRequest(function=").append(str).append(", insAcctId=").append(str2).append(", dataSource=").append(str3).append(")").toString();
    }

        @Override
    public final int hashCode() {
        // Computes (function*31 + insAcctId)*31 + dataSource over the string hashes. For example,
        // hashes of 1, 2 and 3 give (31+2)*31+3 = 1026.
        int hashCode = this.function.hashCode();
        int hashCode2 = this.insAcctId.hashCode();
        return (((hashCode * 31) + hashCode2) * 31) + this.dataSource.hashCode();
    }

        @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another EPolicyReviewRequest can match. The three strings are then compared in
        // turn.
        if (!(obj instanceof EPolicyReviewRequest)) {
            return false;
        }
        EPolicyReviewRequest request = (EPolicyReviewRequest) obj;
        if (!Intrinsics.areEqual((Object) this.function, (Object) request.function)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.insAcctId, (Object) request.insAcctId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.dataSource, (Object) request.dataSource)) {
            return false;
        }
        return true;
    }
}
