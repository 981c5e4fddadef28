/*
 * Carries a partner payment that Gson fills from JSON: partner identity and type, transaction id,
 * amount, source and target accounts, three reference values with their labels, and nested
 * merchant metadata. toString, equals and hashCode cover all fifteen fields and walk them in the
 * same order, starting with partnerId. Because the class declares no constructor, Java supplies a
 * public no-arg one for Gson, and every field stays writable after parsing.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

/**
 * Gson-populated payment payload with no declared constructor. The ref label keys are snake_case
 * ("ref1_label") while the other keys are camelCase. Fields missing from the JSON stay null, or
 * 0.0 for amount.
 */
public final class NSipPartnerPaymentEntity {
    @SerializedName(value = "partnerTransactionId")
    public java.lang.String partnerTransactionId;
    @SerializedName(value = "ref1_label")
    public java.lang.String ref1Label;
    @SerializedName(value = "ref3_label")
    public java.lang.String ref3Label;
    @SerializedName(value = "partnerId")
    public java.lang.String partnerId;
    @SerializedName(value = "ref2")
    public java.lang.String ref2;
    @SerializedName(value = "accountFrom")
    public java.lang.String accountFrom;
    @SerializedName(value = "ref2_label")
    public java.lang.String ref2Label;
    @SerializedName(value = "accountTo")
    public java.lang.String accountTo;
    /**
     * Nested object, so equality and hashing of this entity depend on MerchantMetaData3's own
     * equals and hashCode. toString prints it through its toString.
     */
    @SerializedName(value = "merchantMetaData")
    public app.core.MerchantMetaData3 merchantMetaData;
    @SerializedName(value = "partnerType")
    public java.lang.String partnerType;
    @SerializedName(value = "ref1")
    public java.lang.String ref1;
    /**
     * partnerName is declared late but comes second in toString, equals and hashCode, right after
     * partnerId.
     */
    @SerializedName(value = "partnerName")
    public java.lang.String partnerName;
    @SerializedName(value = "partnerSubType")
    public java.lang.String partnerSubType;
    @SerializedName(value = "ref3")
    public java.lang.String ref3;
    /**
     * Primitive double, so an absent or null "amount" reads as 0.0. A missing amount cannot be
     * told apart from a zero one.
     */
    @SerializedName(value = "amount")
    public double amount;

    /**
     * StringBuilder prints the double in Java's decimal form, so an amount of 12.5 appears as
     * "amount=12.5".
     */
    @java.lang.Override
    public final java.lang.String toString() {
        // Prints fields in a different order from their declarations, starting with partnerId.
        return (new java.lang.StringBuilder("NSipPartnerPaymentEntity(partnerId=")).append(this.partnerId).append(", partnerName=").append(this.partnerName).append(", partnerTransactionId=").append(this.partnerTransactionId).append(", amount=").append(this.amount).append(", accountFrom=").append(this.accountFrom).append(", accountTo=").append(this.accountTo).append(", ref1Label=").append(this.ref1Label).append(", ref2Label=").append(this.ref2Label).append(", ref3Label=").append(this.ref3Label).append(", ref1=").append(this.ref1).append(", ref2=").append(this.ref2).append(", ref3=").append(this.ref3).append(", partnerType=").append(this.partnerType).append(", partnerSubType=").append(this.partnerSubType).append(", merchantMetaData=").append(this.merchantMetaData).append(")").toString();
    }

    /**
     * Double.hashCode XORs the high and low halves of the 64-bit pattern. For amount 1.0 the bits
     * are 0x3FF0000000000000, which gives the term 1072693248 before the multiply by 31.
     */
    @java.lang.Override
    public final int hashCode() {
        // partnerId, partnerName, partnerTransactionId, accountTo, ref1, partnerType and
        // partnerSubType are hashed without null checks. If any of them is null, hashCode throws
        // NullPointerException, while equals and toString still work. The other fields count as 0
        // when null.
        return ((((((((((((((this.partnerId.hashCode() * 31 + this.partnerName.hashCode()) * 31 + this.partnerTransactionId.hashCode()) * 31 + java.lang.Double.hashCode(this.amount)) * 31 + (this.accountFrom == null ? 0 : this.accountFrom.hashCode())) * 31 + this.accountTo.hashCode()) * 31 + (this.ref1Label == null ? 0 : this.ref1Label.hashCode())) * 31 + (this.ref2Label == null ? 0 : this.ref2Label.hashCode())) * 31 + (this.ref3Label == null ? 0 : this.ref3Label.hashCode())) * 31 + this.ref1.hashCode()) * 31 + (this.ref2 == null ? 0 : this.ref2.hashCode())) * 31 + (this.ref3 == null ? 0 : this.ref3.hashCode())) * 31 + this.partnerType.hashCode()) * 31 + this.partnerSubType.hashCode()) * 31 + (this.merchantMetaData == null ? 0 : this.merchantMetaData.hashCode()));
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object p0) {
        // Identity shortcut that returns true before any cast or field comparison.
        if(this == p0) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here instead of throwing on
        // the casts below.
        if(!(p0 instanceof app.core.NSipPartnerPaymentEntity)) {
            return false;
        }
        // Intrinsics.areEqual returns true when both values are null and otherwise calls equals on
        // the first. Each mismatch returns false at once, so later fields are not examined.
        if(!kotlin.jvm.internal.Intrinsics.areEqual(((java.lang.Object)this.partnerId), ((java.lang.Object)(((app.core.NSipPartnerPaymentEntity)p0).partnerId)))) {
            return false;
        }
        if(!kotlin.jvm.internal.Intrinsics.areEqual(((java.lang.Object)this.partnerName), ((java.lang.Object)(((app.core.NSipPartnerPaymentEntity)p0).partnerName)))) {
            return false;
        }
        if(!kotlin.jvm.internal.Intrinsics.areEqual(((java.lang.Object)this.partnerTransactionId), ((java.lang.Object)(((app.core.NSipPartnerPaymentEntity)p0).partnerTransactionId)))) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode. For example, 0.0 hashes to 0 and -0.0 hashes to -2147483648.
        if(Double.compare(this.amount, ((app.core.NSipPartnerPaymentEntity)p0).amount) != 0) {
            return false;
        }
        if(!kotlin.jvm.internal.Intrinsics.areEqual(((java.lang.Object)this.accountFrom), ((java.lang.Object)(((app.core.NSipPartnerPaymentEntity)p0).accountFrom)))) {
            return false;
        }
        if(!kotlin.jvm.internal.Intrinsics.areEqual(((java.lang.Object)this.accountTo), ((java.lang.Object)(((app.core.NSipPartnerPaymentEntity)p0).accountTo)))) {
            return false;
        }
        // Labels are compared separately from their values, so two entities with the same ref1,
        // ref2 and ref3 but different labels are not equal.
        if(!kotlin.jvm.internal.Intrinsics.areEqual(((java.lang.Object)this.ref1Label), ((java.lang.Object)(((app.core.NSipPartnerPaymentEntity)p0).ref1Label)))) {
            return false;
        }
        if(!kotlin.jvm.internal.Intrinsics.areEqual(((java.lang.Object)this.ref2Label), ((java.lang.Object)(((app.core.NSipPartnerPaymentEntity)p0).ref2Label)))) {
            return false;
        }
        if(!kotlin.jvm.internal.Intrinsics.areEqual(((java.lang.Object)this.ref3Label), ((java.lang.Object)(((app.core.NSipPartnerPaymentEntity)p0).ref3Label)))) {
            return false;
        }
        // ref1 is compared null-safely here, even though hashCode dereferences it directly.
        if(!kotlin.jvm.internal.Intrinsics.areEqual(((java.lang.Object)this.ref1), ((java.lang.Object)(((app.core.NSipPartnerPaymentEntity)p0).ref1)))) {
            return false;
        }
        if(!kotlin.jvm.internal.Intrinsics.areEqual(((java.lang.Object)this.ref2), ((java.lang.Object)(((app.core.NSipPartnerPaymentEntity)p0).ref2)))) {
            return false;
        }
        if(!kotlin.jvm.internal.Intrinsics.areEqual(((java.lang.Object)this.ref3), ((java.lang.Object)(((app.core.NSipPartnerPaymentEntity)p0).ref3)))) {
            return false;
        }
        // partnerType and partnerSubType are compared as plain strings, so case or whitespace
        // differences make entities unequal.
        if(!kotlin.jvm.internal.Intrinsics.areEqual(((java.lang.Object)this.partnerType), ((java.lang.Object)(((app.core.NSipPartnerPaymentEntity)p0).partnerType)))) {
            return false;
        }
        if(!kotlin.jvm.internal.Intrinsics.areEqual(((java.lang.Object)this.partnerSubType), ((java.lang.Object)(((app.core.NSipPartnerPaymentEntity)p0).partnerSubType)))) {
            return false;
        }
        // The nested metadata is compared last. Its equals decides the result only when all
        // fourteen earlier fields already match.
        if(!kotlin.jvm.internal.Intrinsics.areEqual(((java.lang.Object)this.merchantMetaData), ((java.lang.Object)(((app.core.NSipPartnerPaymentEntity)p0).merchantMetaData)))) {
            return false;
        }
        // Reached only when all fifteen comparisons above have matched.
        return true;
    }
}
