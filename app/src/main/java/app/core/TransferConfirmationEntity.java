/*
 * Holds a transfer confirmation response as final fields added on top of BaseEntity. toString,
 * equals and hashCode give it value semantics over the fields declared here, each walked in the
 * same declaration order, and none of them reads any state of BaseEntity. Reference fields compare
 * through the null-safe areEqual and hash to 0 when null, while the two doubles use Double.compare
 * and Double.hashCode so the two methods agree.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Response entity for a transfer confirmation. The fields are final and start as null or 0.0, so
 * their values can only come from reflective deserialization such as Gson.
 */
public final class TransferConfirmationEntity extends BaseEntity {
    /**
     * The public fields are final, so other code can read them but not reassign them after
     * construction.
     */
    @SerializedName("transactionId")
    public final String transactionId;
    @SerializedName("transactionDateTime")
    public final String transactionDateTime;
    /**
     * remainingBalance and remainingPoint are primitives, so a value missing from the JSON reads
     * as 0.0. That cannot be told apart from a real zero.
     */
    @SerializedName("remainingBalance")
    public final double remainingBalance;
    /**
     * qrCode is an ordinary String in the value methods, matched by content and hashed to 0 when
     * null.
     */
    @SerializedName("qrCode")
    public final String qrCode;
    /**
     * Equality and hashing of this field go through AdditionalMetaDataEntity's own equals and
     * hashCode, so its rules decide whether two confirmations with distinct metadata objects count
     * as equal.
     */
    @SerializedName("additionalMetaData")
    public final AdditionalMetaDataEntity additionalMetaData;
    @SerializedName("remainingPoint")
    public final double remainingPoint;
    @SerializedName("accountFrom")
    public final String accountFrom;
    @SerializedName("accountTo")
    public final String accountTo;
    /**
     * amount arrives as a String, unlike the double balances above.
     */
    @SerializedName("amount")
    public final String amount;
    @SerializedName("validateFaceType")
    public final String validateFaceType;
    @SerializedName("enrollType")
    public final String enrollType;
    @SerializedName("function")
    public final String function;
    /**
     * isForcePost and limitAmount are private with no accessor here. Only toString, equals and
     * hashCode read them.
     */
    @SerializedName("isForcePost")
    private final String isForcePost;
    @SerializedName("limitAmount")
    private final String limitAmount;
    /**
     * List equality is element by element and depends on order, so the same buttons in a different
     * order make two entities unequal; a null list equals only another null list.
     */
    @SerializedName("buttons")
    public final List<ButtonEntity> buttons;

    /**
     * The doubles are appended with StringBuilder.append(double), so an unset balance prints as
     * 0.0 rather than null.
     */
    public final String toString() {
        String str = this.transactionId;
        String str2 = this.transactionDateTime;
        double d = this.remainingBalance;
        String str3 = this.qrCode;
        AdditionalMetaDataEntity additionalMetaDataEntity = this.additionalMetaData;
        double d2 = this.remainingPoint;
        String str4 = this.accountFrom;
        String str5 = this.accountTo;
        String str6 = this.amount;
        String str7 = this.validateFaceType;
        String str8 = this.enrollType;
        String str9 = this.function;
        String str10 = this.isForcePost;
        String str11 = this.limitAmount;
        List<ButtonEntity> list = this.buttons;
        // Lists every field, the private ones included, in declaration order.
        StringBuilder sb = new StringBuilder("TransferConfirmationEntity(transactionId=").append((Object) str).append(", transactionDateTime=").append((Object) str2).append(", remainingBalance=").append(d).append(", qrCode=").append((Object) str3).append(", additionalMetaData=").append(additionalMetaDataEntity).append(", remainingPoint=").append(d2).append(", accountFrom=").append((Object) str4).append(", accountTo=").append((Object) str5).append(", amount=").append((Object) str6).append(", validateFaceType=").append((Object) str7).append(", enrollType=").append((Object) str8).append(", function=").append((Object) str9).append(", isForcePost=").append((Object) str10).append(", limitAmount=").append((Object) str11).append(", buttons=").append(list).append(')');
        return sb.toString();
    }

    public final int hashCode() {
        String str = this.transactionId;
        // i is the buttons term and stays 0 when the list is null.
        int i = 0;
        // The running value is multiplied by 31 after each field, and int overflow simply wraps.
        // For example, transactionId "a" (97) times 31 gives 3007 before transactionDateTime is
        // added.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.transactionDateTime;
        // Hashes every field in declaration order with multiplier 31. A null reference contributes
        // 0, and doubles use Double.hashCode, which matches the Double.compare test in equals.
        int hashCode2 = (((hashCode + (str2 == null ? 0 : str2.hashCode())) * 31) + Double.hashCode(this.remainingBalance)) * 31;
        String str3 = this.qrCode;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        AdditionalMetaDataEntity additionalMetaDataEntity = this.additionalMetaData;
        int hashCode4 = (((hashCode3 + (additionalMetaDataEntity == null ? 0 : additionalMetaDataEntity.hashCode())) * 31) + Double.hashCode(this.remainingPoint)) * 31;
        String str4 = this.accountFrom;
        // accountTo and amount are read straight from the fields instead of through locals, which
        // gives the same result because the fields are final.
        int hashCode5 = (((((hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31) + (this.accountTo == null ? 0 : this.accountTo.hashCode())) * 31) + (this.amount == null ? 0 : this.amount.hashCode())) * 31;
        String str5 = this.validateFaceType;
        int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.enrollType;
        int hashCode7 = (hashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.function;
        int hashCode8 = (hashCode7 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.isForcePost;
        int hashCode9 = (hashCode8 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.limitAmount;
        int hashCode10 = (hashCode9 + (str9 == null ? 0 : str9.hashCode())) * 31;
        List<ButtonEntity> list = this.buttons;
        // Only a non-null list contributes its own hashCode, which by the List contract combines
        // the hash of each element in order.
        if (list != null) {
            i = list.hashCode();
        }
        return hashCode10 + i;
    }

    /**
     * The identity shortcut returns true before any field is compared, so an entity is always
     * equal to itself, even when a double field is NaN.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object that is not a TransferConfirmationEntity, including null, is unequal; the
        // class is final, so no subclass can break symmetry.
        if (!(obj instanceof TransferConfirmationEntity)) {
            return false;
        }
        TransferConfirmationEntity transferConfirmationEntity = (TransferConfirmationEntity) obj;
        // Doubles are compared with Double.compare rather than ==. NaN therefore equals NaN and
        // 0.0 differs from -0.0, which keeps equals consistent with hashCode.
        return Intrinsics.areEqual((Object) this.transactionId, (Object) transferConfirmationEntity.transactionId) && Intrinsics.areEqual((Object) this.transactionDateTime, (Object) transferConfirmationEntity.transactionDateTime) && Double.compare(this.remainingBalance, transferConfirmationEntity.remainingBalance) == 0 && Intrinsics.areEqual((Object) this.qrCode, (Object) transferConfirmationEntity.qrCode) && Intrinsics.areEqual((Object) this.additionalMetaData, (Object) transferConfirmationEntity.additionalMetaData) && Double.compare(this.remainingPoint, transferConfirmationEntity.remainingPoint) == 0 && Intrinsics.areEqual((Object) this.accountFrom, (Object) transferConfirmationEntity.accountFrom) && Intrinsics.areEqual((Object) this.accountTo, (Object) transferConfirmationEntity.accountTo) && Intrinsics.areEqual((Object) this.amount, (Object) transferConfirmationEntity.amount) && Intrinsics.areEqual((Object) this.validateFaceType, (Object) transferConfirmationEntity.validateFaceType) && Intrinsics.areEqual((Object) this.enrollType, (Object) transferConfirmationEntity.enrollType) && Intrinsics.areEqual((Object) this.function, (Object) transferConfirmationEntity.function) && Intrinsics.areEqual((Object) this.isForcePost, (Object) transferConfirmationEntity.isForcePost) && Intrinsics.areEqual((Object) this.limitAmount, (Object) transferConfirmationEntity.limitAmount) && Intrinsics.areEqual((Object) this.buttons, (Object) transferConfirmationEntity.buttons);
    }

    /**
     * Java requires every final field to be assigned exactly once in the constructor, so each one
     * is set explicitly to null or 0.0 here. An entity built this way equals any other entity
     * built the same way and has the same hash.
     */
    public TransferConfirmationEntity() {
        this.transactionId = null;
        this.transactionDateTime = null;
        this.remainingBalance = 0.0d;
        this.qrCode = null;
        this.additionalMetaData = null;
        this.remainingPoint = 0.0d;
        this.accountFrom = null;
        this.accountTo = null;
        this.amount = null;
        this.validateFaceType = null;
        this.enrollType = null;
        this.function = null;
        this.isForcePost = null;
        this.limitAmount = null;
        // buttons starts as null, not an empty list, so code that reads it must handle null.
        this.buttons = null;
    }
}
