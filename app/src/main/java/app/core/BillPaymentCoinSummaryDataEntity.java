/*
 * Holds one points-account summary parsed from JSON, with each field bound to a key by its
 * SerializedName, and gives it value semantics. equals, hashCode and toString all walk the same
 * fifteen fields in the same order, from igAcctNo to exchProd. Every field is a nullable reference
 * (Double or String), so an absent key stays null instead of becoming zero, and none of the three
 * methods throws on a null field. Adding or removing a field means changing all three methods
 * together, so that equal objects keep equal hashes.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class BillPaymentCoinSummaryDataEntity {
    /**
     * Boxed Double rather than double, so a missing or null JSON value stays null and can be told
     * apart from 0.0.
     */
    @SerializedName("availablePoints")
    public Double availablePoints;
    @SerializedName("exchPoints")
    public Double exchPoints;
    @SerializedName("exchProd")
    public String exchProd;
    @SerializedName("exchRatio")
    public Double exchRatio;
    @SerializedName("exchRuleCode")
    public String exchRuleCode;
    @SerializedName("exchType")
    public String exchType;
    @SerializedName("exchUnitValue")
    public Double exchUnitValue;
    @SerializedName("exchValue")
    public Double exchValue;
    @SerializedName("igAcctNo")
    public String igAcctNo;
    @SerializedName("igUnitPoints")
    public Double igUnitPoints;
    @SerializedName("invalidPoints")
    public Double invalidPoints;
    /**
     * Kept as the raw String from the payload; nothing in this class parses it as a date.
     */
    @SerializedName("openAcctDate")
    public String openAcctDate;
    @SerializedName("pendingExpiryPoints")
    public Double pendingExpiryPoints;
    @SerializedName("totalPoints")
    public Double totalPoints;
    @SerializedName("usedPoints")
    public Double usedPoints;

    @Override
    public final String toString() {
        // Copies each field into a local before appending. A null field prints as the text null,
        // because StringBuilder.append writes "null" for a null reference.
        String igAcctNo = this.igAcctNo;
        String openAcctDate = this.openAcctDate;
        Double availablePoints = this.availablePoints;
        Double invalidPoints = this.invalidPoints;
        Double usedPoints = this.usedPoints;
        Double totalPoints = this.totalPoints;
        Double pendingExpiryPoints = this.pendingExpiryPoints;
        String exchRuleCode = this.exchRuleCode;
        String exchType = this.exchType;
        Double igUnitPoints = this.igUnitPoints;
        Double exchUnitValue = this.exchUnitValue;
        Double exchRatio = this.exchRatio;
        Double exchPoints = this.exchPoints;
        Double exchValue = this.exchValue;
        String exchProd = this.exchProd;
        // With nothing set, the output reads BillPaymentCoinSummaryDataEntity(igAcctNo=null,
        // openAcctDate=null, ... exchProd=null), with fields in this fixed order rather than
        // declaration order.
        StringBuilder sb = new StringBuilder("BillPaymentCoinSummaryDataEntity(igAcctNo=");
        sb.append(igAcctNo);
        sb.append(", openAcctDate=");
        sb.append(openAcctDate);
        sb.append(", availablePoints=");
        sb.append(availablePoints);
        sb.append(", invalidPoints=");
        sb.append(invalidPoints);
        sb.append(", usedPoints=");
        sb.append(usedPoints);
        sb.append(", totalPoints=");
        sb.append(totalPoints);
        sb.append(", pendingExpiryPoints=");
        sb.append(pendingExpiryPoints);
        sb.append(", exchRuleCode=");
        sb.append(exchRuleCode);
        sb.append(", exchType=");
        sb.append(exchType);
        sb.append(", igUnitPoints=");
        sb.append(igUnitPoints);
        sb.append(", exchUnitValue=");
        sb.append(exchUnitValue);
        sb.append(", exchRatio=");
        sb.append(exchRatio);
        sb.append(", exchPoints=");
        sb.append(exchPoints);
        sb.append(", exchValue=");
        sb.append(exchValue);
        sb.append(", exchProd=");
        sb.append(exchProd);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Uses the 31-multiplier hash over the same fields that equals compares, counting null as 0.
     * Each step adds one field's hash and multiplies by 31; exchProd is added last with no
     * multiply. With only exchProd set to "a" (hash 97), the result is 97; with every field null,
     * it is 0. Int overflow wraps silently.
     */
    @Override
    public final int hashCode() {
        String igAcctNo = this.igAcctNo;
        int exchProdHash = 0;
        // If only igAcctNo is set, with hash h, the result is h times 31 to the 14th power,
        // because thirteen more multiply steps follow this one.
        int igAcctNoHash = (igAcctNo == null ? 0 : igAcctNo.hashCode()) * 31;
        String openAcctDate = this.openAcctDate;
        int openAcctDateHash = (igAcctNoHash + (openAcctDate == null ? 0 : openAcctDate.hashCode())) * 31;
        Double availablePoints = this.availablePoints;
        int availablePointsHash = (openAcctDateHash + (availablePoints == null ? 0 : availablePoints.hashCode())) * 31;
        Double invalidPoints = this.invalidPoints;
        int invalidPointsHash = (availablePointsHash + (invalidPoints == null ? 0 : invalidPoints.hashCode())) * 31;
        Double usedPoints = this.usedPoints;
        int usedPointsHash = (invalidPointsHash + (usedPoints == null ? 0 : usedPoints.hashCode())) * 31;
        Double totalPoints = this.totalPoints;
        int totalPointsHash = (usedPointsHash + (totalPoints == null ? 0 : totalPoints.hashCode())) * 31;
        Double pendingExpiryPoints = this.pendingExpiryPoints;
        int pendingExpiryPointsHash = (totalPointsHash + (pendingExpiryPoints == null ? 0 : pendingExpiryPoints.hashCode())) * 31;
        String exchRuleCode = this.exchRuleCode;
        int exchRuleCodeHash = (pendingExpiryPointsHash + (exchRuleCode == null ? 0 : exchRuleCode.hashCode())) * 31;
        String exchType = this.exchType;
        int exchTypeHash = (exchRuleCodeHash + (exchType == null ? 0 : exchType.hashCode())) * 31;
        Double igUnitPoints = this.igUnitPoints;
        int igUnitPointsHash = (exchTypeHash + (igUnitPoints == null ? 0 : igUnitPoints.hashCode())) * 31;
        Double exchUnitValue = this.exchUnitValue;
        int exchUnitValueHash = (igUnitPointsHash + (exchUnitValue == null ? 0 : exchUnitValue.hashCode())) * 31;
        Double exchRatio = this.exchRatio;
        int exchRatioHash = (exchUnitValueHash + (exchRatio == null ? 0 : exchRatio.hashCode())) * 31;
        Double exchPoints = this.exchPoints;
        int exchPointsHash = (exchRatioHash + (exchPoints == null ? 0 : exchPoints.hashCode())) * 31;
        Double exchValue = this.exchValue;
        int exchValueHash = (exchPointsHash + (exchValue == null ? 0 : exchValue.hashCode())) * 31;
        String exchProd = this.exchProd;
        if (exchProd != null) {
            exchProdHash = exchProd.hashCode();
        }
        return exchValueHash + exchProdHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof BillPaymentCoinSummaryDataEntity)) {
            return false;
        }
        BillPaymentCoinSummaryDataEntity billPaymentCoinSummaryDataEntity = (BillPaymentCoinSummaryDataEntity) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. Double fields
        // therefore follow Double.equals: NaN equals NaN, but 0.0 and -0.0 differ.
        if (!Intrinsics.areEqual((Object) this.igAcctNo, (Object) billPaymentCoinSummaryDataEntity.igAcctNo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.openAcctDate, (Object) billPaymentCoinSummaryDataEntity.openAcctDate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.availablePoints, (Object) billPaymentCoinSummaryDataEntity.availablePoints)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.invalidPoints, (Object) billPaymentCoinSummaryDataEntity.invalidPoints)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.usedPoints, (Object) billPaymentCoinSummaryDataEntity.usedPoints)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.totalPoints, (Object) billPaymentCoinSummaryDataEntity.totalPoints)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.pendingExpiryPoints, (Object) billPaymentCoinSummaryDataEntity.pendingExpiryPoints)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.exchRuleCode, (Object) billPaymentCoinSummaryDataEntity.exchRuleCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.exchType, (Object) billPaymentCoinSummaryDataEntity.exchType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.igUnitPoints, (Object) billPaymentCoinSummaryDataEntity.igUnitPoints)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.exchUnitValue, (Object) billPaymentCoinSummaryDataEntity.exchUnitValue)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.exchRatio, (Object) billPaymentCoinSummaryDataEntity.exchRatio)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.exchPoints, (Object) billPaymentCoinSummaryDataEntity.exchPoints)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.exchValue, (Object) billPaymentCoinSummaryDataEntity.exchValue)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.exchProd, (Object) billPaymentCoinSummaryDataEntity.exchProd)) {
            return false;
        }
        return true;
    }
}
