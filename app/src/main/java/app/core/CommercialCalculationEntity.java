/*
 * Gson model of a commercial loan calculation: loan amount and duration as strings plus a list of
 * details, with value-based equals, hashCode and toString over those three fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CommercialCalculationEntity {
    @SerializedName("details")
    public List<DetailEntity> details;
    @SerializedName("loanAmount")
    public String loanAmount;
    @SerializedName("duration")
    public String duration;

    public CommercialCalculationEntity() {
    }

    @Override
    public final String toString() {
        String str = this.loanAmount;
        String str2 = this.duration;
        List<DetailEntity> list = this.details;
        return "CommercialCalculationEntity(loanAmount=" + str + ", duration=" + str2 + ", details=" + list + ")";
    }

    /**
     * Combines the fields with the usual 31 multiplier, as (h(loanAmount) * 31 + h(duration)) * 31
     * + h(details); a null details list contributes 0.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.loanAmount.hashCode();
        int hashCode2 = this.duration.hashCode();
        List<DetailEntity> list = this.details;
        return list == null ? (((hashCode * 31) + hashCode2) * 31) + 0 : (((hashCode * 31) + hashCode2) * 31) + list.hashCode();
    }

    /**
     * Equal when both are CommercialCalculationEntity instances whose three fields compare equal,
     * with null matching null through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommercialCalculationEntity)) {
            return false;
        }
        CommercialCalculationEntity commercialCalculationEntity = (CommercialCalculationEntity) obj;
        if (!Intrinsics.areEqual((Object) this.loanAmount, (Object) commercialCalculationEntity.loanAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.duration, (Object) commercialCalculationEntity.duration)) {
            return false;
        }
        return Intrinsics.areEqual(this.details, commercialCalculationEntity.details);
    }

}
