/*
 * Gson model for one remittance transaction. It holds the time and id, source and destination
 * accounts, transaction details, identification, addresses, contact details, an annotation and a
 * system logo. toString, equals and hashCode cover all ten fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RemittanceTransactionEntity {
    /**
     * The timestamp and the id are kept as strings; no parsing happens here.
     */
    @SerializedName(value = "transactionDateTime")
    public String transactionDateTime;
    @SerializedName(value = "transactionId")
    public String transactionId;
    @SerializedName(value = "accountFrom")
    public AccountFromEntity accountFrom;
    @SerializedName(value = "accountTo")
    public AccountToEntity accountTo;
    @SerializedName(value = "txnDetails")
    public TxnDetailsEntity2 txnDetails;
    @SerializedName(value = "identificationDetails")
    public IdentificationDetails identificationDetails;
    /**
     * Holds zero or more addresses; equality and hashing depend on the order and on
     * AddressEntity3's own equals and hashCode.
     */
    @SerializedName(value = "address")
    public List<AddressEntity3> address;
    @SerializedName(value = "contactDetails")
    public ContactDetailsEntity contactDetails;
    @SerializedName(value = "annotation")
    public String annotation;
    @SerializedName(value = "systemLogo")
    public String systemLogo;

    @Override
    public final String toString() {
        String str = this.transactionDateTime;
        String str2 = this.transactionId;
        AccountFromEntity accountFromEntity = this.accountFrom;
        AccountToEntity accountToEntity = this.accountTo;
        TxnDetailsEntity2 txnDetailsEntity2 = this.txnDetails;
        IdentificationDetails identificationDetails = this.identificationDetails;
        List<AddressEntity3> list = this.address;
        ContactDetailsEntity contactDetailsEntity = this.contactDetails;
        String str3 = this.annotation;
        String str4 = this.systemLogo;
        // The text starts with RemittanceTransactionResponseEntity, not this class's name. Each
        // field prints through its own toString, and a null prints as null.
        return "RemittanceTransactionResponseEntity(transactionDateTime=" + str + ", transactionId=" + str2 + ", accountFrom=" + accountFromEntity + ", accountTo=" + accountToEntity + ", txnDetails=" + txnDetailsEntity2 + ", identificationDetails=" + identificationDetails + ", address=" + list + ", contactDetails=" + contactDetailsEntity + ", annotation=" + str3 + ", systemLogo=" + str4 + ")";
    }

    @Override
    public final int hashCode() {
        // The first five fields are dereferenced directly. hashCode therefore requires
        // transactionDateTime, transactionId, accountFrom, accountTo and txnDetails to be
        // non-null, and throws NullPointerException otherwise.
        int hashCode = ((((((((this.transactionDateTime.hashCode() * 31) + this.transactionId.hashCode()) * 31) + this.accountFrom.hashCode()) * 31) + this.accountTo.hashCode()) * 31) + this.txnDetails.hashCode()) * 31;
        IdentificationDetails identificationDetails = this.identificationDetails;
        // Each remaining field follows the pattern (previous + hash) * 31, with null adding 0, and
        // systemLogo is added without a final multiply. If all five optional fields are null, the
        // result is the five-field combination multiplied by 31 five times, wrapping in int
        // arithmetic.
        int hashCode2 = (hashCode + (identificationDetails == null ? 0 : identificationDetails.hashCode())) * 31;
        List<AddressEntity3> list = this.address;
        int hashCode3 = (hashCode2 + (list == null ? 0 : list.hashCode())) * 31;
        ContactDetailsEntity contactDetailsEntity = this.contactDetails;
        int hashCode4 = (hashCode3 + (contactDetailsEntity == null ? 0 : contactDetailsEntity.hashCode())) * 31;
        String str = this.annotation;
        int hashCode5 = (hashCode4 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.systemLogo;
        return hashCode5 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemittanceTransactionEntity)) {
            return false;
        }
        RemittanceTransactionEntity remittanceTransactionEntity = (RemittanceTransactionEntity) other;
        // Every field is compared with the null-safe areEqual, including the five that hashCode
        // dereferences. The && chain stops at the first mismatch, checking in declaration order.
        return Intrinsics.areEqual((Object) this.transactionDateTime, (Object) remittanceTransactionEntity.transactionDateTime) && Intrinsics.areEqual((Object) this.transactionId, (Object) remittanceTransactionEntity.transactionId) && Intrinsics.areEqual(this.accountFrom, remittanceTransactionEntity.accountFrom) && Intrinsics.areEqual(this.accountTo, remittanceTransactionEntity.accountTo) && Intrinsics.areEqual(this.txnDetails, remittanceTransactionEntity.txnDetails) && Intrinsics.areEqual(this.identificationDetails, remittanceTransactionEntity.identificationDetails) && Intrinsics.areEqual(this.address, remittanceTransactionEntity.address) && Intrinsics.areEqual(this.contactDetails, remittanceTransactionEntity.contactDetails) && Intrinsics.areEqual((Object) this.annotation, (Object) remittanceTransactionEntity.annotation) && Intrinsics.areEqual((Object) this.systemLogo, (Object) remittanceTransactionEntity.systemLogo);
    }
}
