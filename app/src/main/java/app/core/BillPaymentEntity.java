/*
 * Holds one bill payment as Gson reads it from JSON, each field filled from the key named in its
 * SerializedName annotation. The fields are public and mutable, so any code may change a record
 * after it is parsed. equals, hashCode and toString give the class value semantics over all
 * fifteen fields. Because hashCode reads fields that equals treats as nullable, a record should
 * have its required string fields set before it is put in a hash-based collection.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson-mapped bill payment record. equals and hashCode use all fifteen fields, so two records are
 * equal only when every field matches.
 */
public final class BillPaymentEntity {
    @SerializedName("paymentId")
    public String paymentId;
    @SerializedName("timestamp")
    public String timestamp;
    @SerializedName("accountFrom")
    public String accountFrom;
    @SerializedName("accountFromName")
    public String accountFromName;
    @SerializedName("serviceNumber")
    public String serviceNumber;
    @SerializedName("serviceType")
    public String serviceType;
    @SerializedName("ref1")
    public String ref1;
    @SerializedName("ref2")
    public String ref2;
    @SerializedName("ref3")
    public String ref3;
    /**
     * A primitive double, so a JSON object without this key leaves the field at 0.0 instead of
     * null.
     */
    @SerializedName("amount")
    public double amount;
    /**
     * Like amount, a missing fee reads as 0.0, so a zero fee and an absent fee cannot be told
     * apart.
     */
    @SerializedName("fee")
    public double fee;
    @SerializedName("senderBank")
    public String senderBank;
    @SerializedName("senderBankLogo")
    public String senderBankLogo;
    /**
     * A nested object that is compared and hashed through BillerEntity's own equals and hashCode.
     */
    @SerializedName("biller")
    public BillerEntity biller;
    @SerializedName("additionalMetaData")
    public AdditionalMetaData additionalMetaData;

    @Override
    public final boolean equals(Object other) {
        // Returns at once for the same instance, before any field is compared.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here. Because the class is
        // final, no subclass can break symmetry.
        if (!(other instanceof BillPaymentEntity)) {
            return false;
        }
        BillPaymentEntity that = (BillPaymentEntity) other;
        // Reference fields are compared in declaration order, and the first mismatch returns false
        // without checking the rest.
        if (!Intrinsics.areEqual((Object) this.paymentId, (Object) that.paymentId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.timestamp, (Object) that.timestamp)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountFrom, (Object) that.accountFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountFromName, (Object) that.accountFromName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.serviceNumber, (Object) that.serviceNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.serviceType, (Object) that.serviceType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.ref1, (Object) that.ref1)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.ref2, (Object) that.ref2)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.ref3, (Object) that.ref3)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which agrees
        // with Double.hashCode, so equal records always hash alike.
        if (Double.compare(this.amount, that.amount) != 0) {
            return false;
        }
        if (Double.compare(this.fee, that.fee) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.senderBank, (Object) that.senderBank)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.senderBankLogo, (Object) that.senderBankLogo)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on this
        // record's biller, so a null here against a non-null there gives false.
        if (!Intrinsics.areEqual(this.biller, that.biller)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.additionalMetaData, that.additionalMetaData)) {
            return false;
        }
        // Reached only when all fifteen fields have matched.
        return true;
    }

    @Override
    public final int hashCode() {
        // paymentId, timestamp, accountFrom, serviceNumber, serviceType and ref1 are dereferenced
        // without a null guard, so a null in any of them makes hashCode throw
        // NullPointerException. The other nullable fields count as 0.
        int partial = ((((((((((((((((((((((((this.paymentId.hashCode() * 31) + this.timestamp.hashCode()) * 31) + this.accountFrom.hashCode()) * 31) + (this.accountFromName == null ? 0 : this.accountFromName.hashCode())) * 31) + this.serviceNumber.hashCode()) * 31) + this.serviceType.hashCode()) * 31) + this.ref1.hashCode()) * 31) + (this.ref2 == null ? 0 : this.ref2.hashCode())) * 31) + (this.ref3 == null ? 0 : this.ref3.hashCode())) * 31) + Double.hashCode(this.amount)) * 31) + Double.hashCode(this.fee)) * 31) + (this.senderBank == null ? 0 : this.senderBank.hashCode())) * 31) + (this.senderBankLogo == null ? 0 : this.senderBankLogo.hashCode())) * 31;
        // Nullable nested objects are read into locals and checked for null before hashCode is
        // called on them.
        BillerEntity billerEntity = this.biller;
        // Each field folds in as h * 31 + fieldHash. With field hashes 1 and 2, the result is (1 *
        // 31 + 2) * 31 = 1023 before the next field is added.
        int result = (partial + (billerEntity == null ? 0 : billerEntity.hashCode())) * 31;
        AdditionalMetaData metaData = this.additionalMetaData;
        // The last field is added without a trailing multiply by 31, so a null additionalMetaData
        // leaves result unchanged.
        return result + (metaData != null ? metaData.hashCode() : 0);
    }

    /**
     * Fields are listed in declaration order, and null values print as "null".
     */
    @Override
    public final String toString() {
        // Each field is read once into a local before the string is built, and the locals are then
        // appended in the same order.
        String paymentId = this.paymentId;
        String timestamp = this.timestamp;
        String accountFrom = this.accountFrom;
        String accountFromName = this.accountFromName;
        String serviceNumber = this.serviceNumber;
        String serviceType = this.serviceType;
        String ref1 = this.ref1;
        String ref2 = this.ref2;
        String ref3 = this.ref3;
        double amount = this.amount;
        double fee = this.fee;
        String senderBank = this.senderBank;
        String senderBankLogo = this.senderBankLogo;
        BillerEntity billerEntity = this.biller;
        AdditionalMetaData metaData = this.additionalMetaData;
        // The printed prefix is the literal given here, not the class's simple name. Code that
        // parses this output must match this text.
        StringBuilder builder = new StringBuilder("BillPaymentTransactionsEntity(paymentId=");
        builder.append(paymentId);
        builder.append(", timestamp=");
        builder.append(timestamp);
        builder.append(", accountFrom=");
        builder.append(accountFrom);
        builder.append(", accountFromName=");
        builder.append(accountFromName);
        builder.append(", serviceNumber=");
        builder.append(serviceNumber);
        builder.append(", serviceType=");
        builder.append(serviceType);
        builder.append(", ref1=");
        builder.append(ref1);
        builder.append(", ref2=");
        builder.append(ref2);
        builder.append(", ref3=");
        builder.append(ref3);
        builder.append(", amount=");
        // append(double) uses Double.toString. For example, 1500 prints as 1500.0, and 12000000
        // prints as 1.2E7.
        builder.append(amount);
        builder.append(", fee=");
        builder.append(fee);
        builder.append(", senderBank=");
        builder.append(senderBank);
        builder.append(", senderBankLogo=");
        builder.append(senderBankLogo);
        builder.append(", biller=");
        // append(Object) goes through String.valueOf, so the nested object's own toString decides
        // how it prints.
        builder.append(billerEntity);
        builder.append(", additionalMetaData=");
        builder.append(metaData);
        builder.append(")");
        return builder.toString();
    }
}
