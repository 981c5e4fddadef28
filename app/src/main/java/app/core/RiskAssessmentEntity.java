/*
 * Gson-mapped result of a risk assessment calculation: token, risk level code, message, score as
 * text, a list of BasicAssetAllocationEntity and a list of disclaimer lines. toString, hashCode
 * and equals use all six fields. The list fields compare through List.equals, so they must hold
 * the same elements in the same order.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RiskAssessmentEntity {
    @SerializedName(value = "tokenId") public String tokenId;
    @SerializedName(value = "riskLevelCode") public String riskLevelCode;
    @SerializedName(value = "riskMessage") public String riskMessage;
    /**
     * The score is kept as a String, so "5" and "5.0" are unequal.
     */
    @SerializedName(value = "riskScore") public String riskScore;
    @SerializedName(value = "baa") public List<BasicAssetAllocationEntity> baa;
    @SerializedName(value = "disclaimer") public List<String> disclaimer;

    @Override
    public String toString() {
        String str = this.tokenId;
        String str2 = this.riskLevelCode;
        String str3 = this.riskMessage;
        String str4 = this.riskScore;
        List list = this.baa;
        List list2 = this.disclaimer;
        return "RiskAssessmentCalculationEntity(tokenId=" + str + ", riskLevelCode=" + str2 + ", riskMessage=" + str3 + ", riskScore=" + str4 + ", baa=" + list + ", disclaimer=" + list2 + ")";
    }

    @Override
    public int hashCode() {
        // A null field contributes 0, otherwise its hashCode, and the final expression folds the
        // six values as ((((t·31+l)·31+m)·31+s)·31+b)·31+d. Example: with only tokenId set, with
        // hash h, the result is h·31⁵ = 28629151h, wrapping on int overflow.
        String str = this.tokenId;
        int i;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        String str2 = this.riskLevelCode;
        int i2;
        if (str2 == null) {
            i2 = 0;
        } else {
            i2 = str2.hashCode();
        }
        String str3 = this.riskMessage;
        int i3;
        if (str3 == null) {
            i3 = 0;
        } else {
            i3 = str3.hashCode();
        }
        String str4 = this.riskScore;
        int i4;
        if (str4 == null) {
            i4 = 0;
        } else {
            i4 = str4.hashCode();
        }
        List list = this.baa;
        int i5;
        // A null list contributes 0 but an empty list contributes 1, and areEqual also tells the
        // two apart, so a missing key and an empty JSON array give unequal entities.
        if (list == null) {
            i5 = 0;
        } else {
            i5 = list.hashCode();
        }
        List list2 = this.disclaimer;
        return (((((((((i * 31) + i2) * 31) + i3) * 31) + i4) * 31) + i5) * 31) + (list2 != null ? list2.hashCode() : 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RiskAssessmentEntity)) {
            return false;
        }
        RiskAssessmentEntity other = (RiskAssessmentEntity) obj;
        // areEqual treats two nulls as equal and otherwise delegates to equals; checking stops at
        // the first field that differs.
        if (!Intrinsics.areEqual(this.tokenId, other.tokenId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.riskLevelCode, other.riskLevelCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.riskMessage, other.riskMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.riskScore, other.riskScore)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.baa, other.baa)) {
            return false;
        }
        return Intrinsics.areEqual(this.disclaimer, other.disclaimer);
    }
}
