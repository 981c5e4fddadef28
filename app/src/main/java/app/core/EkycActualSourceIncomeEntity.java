/*
 * Holds one nullable income value that Gson reads from and writes to the "actualIncome" JSON key.
 * Equality and hashing are based on that field alone.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class EkycActualSourceIncomeEntity {
    @SerializedName(value = "actualIncome")
    public Long actualIncome;

    @Override
    public final String toString() {
        Long l = this.actualIncome;
        return new StringBuilder("EkycActualSourceIncomeEntity(actualIncome=").append(l).append(")").toString();
    }

    @Override
    public final int hashCode() {
        Long l = this.actualIncome;
        // A missing income hashes to 0, so every instance without a value shares that hash.
        if (l == null) {
            return 0;
        }
        return l.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EkycActualSourceIncomeEntity)) {
            return false;
        }
        EkycActualSourceIncomeEntity other = (EkycActualSourceIncomeEntity) obj;
        // areEqual treats two nulls as equal, so two entities without an income compare equal.
        if (!Intrinsics.areEqual(this.actualIncome, other.actualIncome)) {
            return false;
        }
        return true;
    }
}
