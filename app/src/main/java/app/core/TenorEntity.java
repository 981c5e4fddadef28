/*
 * Gson-mapped loan tenor option with a nullable tenor length, scheme code and effective interest
 * rate, each filled from its JSON key. The value methods treat all three fields alike: null hashes
 * as 0 and compares equal only to null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class TenorEntity {
    @SerializedName("effectiveInterestRate")
    public Double effectiveInterestRate;
    @SerializedName("schemeCode")
    public String schemeCode;
    @SerializedName("tenorOption")
    public Long tenorOption;

    public final String toString() {
        Long tenorOption = this.tenorOption;
        String schemeCode = this.schemeCode;
        Double effectiveInterestRate = this.effectiveInterestRate;
        StringBuilder sb = new StringBuilder("TenorEntity(tenorOption=");
        // Null fields are appended as the text null.
        sb.append(tenorOption);
        sb.append(", schemeCode=");
        sb.append(schemeCode);
        sb.append(", effectiveInterestRate=");
        sb.append(effectiveInterestRate);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        Long tenorOption = this.tenorOption;
        // Stays 0 when the rate is null, matching the null handling of the other two fields.
        int rateHash = 0;
        int tenorHash = (tenorOption == null ? 0 : tenorOption.hashCode()) * 31;
        String schemeCode = this.schemeCode;
        // Uses the multiply-by-31 scheme in steps. For example, tenor hash 5, scheme hash 2 and
        // rate hash 3 give (5*31+2)*31+3 = 4870.
        int schemeHash = (tenorHash + (schemeCode == null ? 0 : schemeCode.hashCode())) * 31;
        Double effectiveInterestRate = this.effectiveInterestRate;
        if (effectiveInterestRate != null) {
            rateHash = effectiveInterestRate.hashCode();
        }
        return schemeHash + rateHash;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TenorEntity)) {
            return false;
        }
        TenorEntity tenorEntity = (TenorEntity) obj;
        // Each field goes through areEqual, so a null on one side matches only a null on the
        // other, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.tenorOption, tenorEntity.tenorOption) || !Intrinsics.areEqual((Object) this.schemeCode, (Object) tenorEntity.schemeCode) || !Intrinsics.areEqual((Object) this.effectiveInterestRate, tenorEntity.effectiveInterestRate)) {
            return false;
        }
        return true;
    }
}
