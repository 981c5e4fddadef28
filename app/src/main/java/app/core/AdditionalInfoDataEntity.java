/*
 * Holds one deserialized reply with a fee, a remaining balance, five reference numbers, a token, a
 * customer name, two warning texts and a transaction type, and gives it value semantics. toString,
 * hashCode and equals read these fields directly and none of them calls super, so any state held
 * by BaseEntity plays no part in printing, hashing or comparison. Two instances decoded from
 * identical JSON compare equal and hash alike. That lets them serve as map keys or set members,
 * but only if no field is reassigned while they are stored.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson-populated response entity. Every field is mutable and nullable, and the amounts are boxed
 * Doubles, so absent JSON keys stay null rather than becoming zero. The three methods below all
 * cover the same thirteen fields: fee, refNo1 to refNo5, additionalInformation, remainingBalance,
 * transactionToken, pointCustomerName, warningHeader, warningMsg and transactionType.
 */
public final class AdditionalInfoDataEntity extends BaseEntity {

    /**
     * No field is validated on assignment, so an empty string and null are distinct values for
     * equals and hashCode.
     */
    @SerializedName("additionalInformation")
    public String additionalInformation;

    /**
     * Printed through Double.toString, so 2.5 appears as 2.5 but 10000000.0 appears as 1.0E7.
     */
    @SerializedName("fee")
    public Double fee;

    @SerializedName("pointCustomerName")
    public String pointCustomerName;

    @SerializedName("refNo1")
    public String refNo1;

    @SerializedName("refNo2")
    public String refNo2;

    @SerializedName("refNo3")
    public String refNo3;

    @SerializedName("refNo4")
    public String refNo4;

    @SerializedName("refNo5")
    public String refNo5;

    /**
     * Compared with Double.equals, which matches bit patterns, so NaN equals NaN here while 0.0
     * and -0.0 differ, in step with hashCode.
     */
    @SerializedName("remainingBalance")
    public Double remainingBalance;

    @SerializedName("transactionToken")
    public String transactionToken;

    @SerializedName("transactionType")
    public String transactionType;

    @SerializedName("warningHeader")
    public String warningHeader;

    @SerializedName("warningMsg")
    public String warningMsg;

    /**
     * Prints every field by its Java name, with null shown as "null". Adding a field means
     * updating this method, hashCode and equals together.
     */
    @Override
    public final String toString() {
        // Each field is read once into a local and appended in the same order that hashCode folds
        // and equals checks them.
        Double fee = this.fee;
        String refNo1 = this.refNo1;
        String refNo2 = this.refNo2;
        String refNo3 = this.refNo3;
        String refNo4 = this.refNo4;
        String refNo5 = this.refNo5;
        String additionalInformation = this.additionalInformation;
        Double remainingBalance = this.remainingBalance;
        String transactionToken = this.transactionToken;
        String pointCustomerName = this.pointCustomerName;
        String warningHeader = this.warningHeader;
        String warningMsg = this.warningMsg;
        String transactionType = this.transactionType;
        // With only fee set to 2.5, the result begins AdditionalInfoDataEntity(fee=2.5,
        // refNo1=null and continues with null for every remaining label.
        StringBuilder sb = new StringBuilder("AdditionalInfoDataEntity(fee=");
        sb.append(fee);
        sb.append(", refNo1=");
        sb.append(refNo1);
        sb.append(", refNo2=");
        sb.append(refNo2);
        sb.append(", refNo3=");
        sb.append(refNo3);
        sb.append(", refNo4=");
        sb.append(refNo4);
        sb.append(", refNo5=");
        sb.append(refNo5);
        sb.append(", additionalInformation=");
        sb.append(additionalInformation);
        sb.append(", remainingBalance=");
        sb.append(remainingBalance);
        sb.append(", transactionToken=");
        sb.append(transactionToken);
        sb.append(", pointCustomerName=");
        sb.append(pointCustomerName);
        sb.append(", warningHeader=");
        sb.append(warningHeader);
        sb.append(", warningMsg=");
        sb.append(warningMsg);
        sb.append(", transactionType=");
        sb.append(transactionType);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Each null field contributes 0 instead of throwing, so an entity with all fields null hashes
     * to 0.
     */
    @Override
    public final int hashCode() {
        // Leading zeros stay zero through the multiplications. With every field null except
        // warningMsg hashing to 5 and transactionType hashing to 2, the fold gives 5*31+2 = 157.
        Double fee = this.fee;
        // Double.hashCode is based on the bit pattern, so 0.0 and -0.0 hash differently.
        int feeHash = fee == null ? 0 : fee.hashCode();
        String refNo1 = this.refNo1;
        int refNo1Hash = refNo1 == null ? 0 : refNo1.hashCode();
        String refNo2 = this.refNo2;
        int refNo2Hash = refNo2 == null ? 0 : refNo2.hashCode();
        String refNo3 = this.refNo3;
        int refNo3Hash = refNo3 == null ? 0 : refNo3.hashCode();
        String refNo4 = this.refNo4;
        int refNo4Hash = refNo4 == null ? 0 : refNo4.hashCode();
        String refNo5 = this.refNo5;
        int refNo5Hash = refNo5 == null ? 0 : refNo5.hashCode();
        String additionalInformation = this.additionalInformation;
        int additionalInformationHash = additionalInformation == null ? 0 : additionalInformation.hashCode();
        // Double.hashCode XORs the upper and lower 32 bits of the value's bit pattern, so 1.0
        // contributes 1072693248.
        Double remainingBalance = this.remainingBalance;
        int remainingBalanceHash = remainingBalance == null ? 0 : remainingBalance.hashCode();
        String transactionToken = this.transactionToken;
        int transactionTokenHash = transactionToken == null ? 0 : transactionToken.hashCode();
        String pointCustomerName = this.pointCustomerName;
        int pointCustomerNameHash = pointCustomerName == null ? 0 : pointCustomerName.hashCode();
        String warningHeader = this.warningHeader;
        int warningHeaderHash = warningHeader == null ? 0 : warningHeader.hashCode();
        String warningMsg = this.warningMsg;
        int warningMsgHash = warningMsg == null ? 0 : warningMsg.hashCode();
        String transactionType = this.transactionType;
        // Multiply-by-31 fold over the thirteen fields in the order listed above. Changing that
        // order changes every hash. Intermediate int overflow wraps silently, as Java int
        // arithmetic does.
        return (((((((((((((((((((((((feeHash * 31) + refNo1Hash) * 31) + refNo2Hash) * 31) + refNo3Hash) * 31) + refNo4Hash) * 31) + refNo5Hash) * 31) + additionalInformationHash) * 31) + remainingBalanceHash) * 31) + transactionTokenHash) * 31) + pointCustomerNameHash) * 31) + warningHeaderHash) * 31) + warningMsgHash) * 31) + (transactionType == null ? 0 : transactionType.hashCode());
    }

    /**
     * Checks the same thirteen fields that hashCode uses, in the same order, and returns false at
     * the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true without reading any field.
        if (this == obj) {
            return true;
        }
        // The class is final, so this check accepts exactly this class, and a null argument fails
        // it and returns false.
        if (!(obj instanceof AdditionalInfoDataEntity)) {
            return false;
        }
        AdditionalInfoDataEntity additionalInfoDataEntity = (AdditionalInfoDataEntity) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the left
        // value, so a null fee matches only another null fee.
        if (!Intrinsics.areEqual((Object) this.fee, (Object) additionalInfoDataEntity.fee)) {
            return false;
        }
        // String comparison is exact and case-sensitive, so "abc" and "ABC" differ.
        if (!Intrinsics.areEqual((Object) this.refNo1, (Object) additionalInfoDataEntity.refNo1)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.refNo2, (Object) additionalInfoDataEntity.refNo2)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.refNo3, (Object) additionalInfoDataEntity.refNo3)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.refNo4, (Object) additionalInfoDataEntity.refNo4)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.refNo5, (Object) additionalInfoDataEntity.refNo5)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.additionalInformation, (Object) additionalInfoDataEntity.additionalInformation)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.remainingBalance, (Object) additionalInfoDataEntity.remainingBalance)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.transactionToken, (Object) additionalInfoDataEntity.transactionToken)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.pointCustomerName, (Object) additionalInfoDataEntity.pointCustomerName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.warningHeader, (Object) additionalInfoDataEntity.warningHeader)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.warningMsg, (Object) additionalInfoDataEntity.warningMsg)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.transactionType, (Object) additionalInfoDataEntity.transactionType)) {
            return false;
        }
        // This point is reached only after all thirteen fields have matched.
        return true;
    }
}
