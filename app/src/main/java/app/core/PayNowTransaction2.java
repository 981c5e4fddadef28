/*
 * Carries one transaction record that Gson fills from JSON keys matching the field names, with
 * nested account and detail entities and raw strings for the timestamp, id and annotation.
 * toString, hashCode and equals all cover the same six fields, so two records count as the same
 * map key or set entry only when every field matches.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class PayNowTransaction2 {
    /**
     * The fields are public and non-final, so changing one after the object is stored in a
     * hash-based collection changes its hash and the collection may no longer find it.
     */
    @SerializedName(value = "accountFrom")
    public AccountEntity2 accountFrom;
    @SerializedName(value = "accountTo")
    public AccountEntity4 accountTo;
    @SerializedName(value = "annotation")
    public String annotation;
    /**
     * The timestamp is kept as text, so the same instant written in two formats makes two records
     * unequal.
     */
    @SerializedName(value = "transactionDateTime")
    public String transactionDateTime;
    @SerializedName(value = "transactionId")
    public String transactionId;
    @SerializedName(value = "txnDetails")
    public TxnDetailsEntity txnDetails;

    public final String toString() {
        String dateTime = this.transactionDateTime;
        String id = this.transactionId;
        AccountEntity2 from = this.accountFrom;
        AccountEntity4 to = this.accountTo;
        TxnDetailsEntity txnDetailsEntity = this.txnDetails;
        String note = this.annotation;
        return "PayNowTransactionEntity(transactionDateTime=" + dateTime + ", transactionId=" + id + ", accountFromEntity=" + from + ", accountToEntity=" + to + ", txnDetailsEntity=" + txnDetailsEntity + ", annotation=" + note + ")";
    }

    /**
     * Each null field contributes 0. The fold runs dateTime, id, from, to, details, annotation,
     * the same fields equals compares. Example: only annotation "a" set gives hash 97.
     */
    public final int hashCode() {
        String dateTime = this.transactionDateTime;
        int annotationHash = 0;
        int dateTimeHash = dateTime == null ? 0 : dateTime.hashCode();
        String id = this.transactionId;
        int idHash = id == null ? 0 : id.hashCode();
        AccountEntity2 from = this.accountFrom;
        int fromHash = from == null ? 0 : from.hashCode();
        AccountEntity4 to = this.accountTo;
        int toHash = to == null ? 0 : to.hashCode();
        TxnDetailsEntity txnDetailsEntity = this.txnDetails;
        int detailsHash = txnDetailsEntity == null ? 0 : txnDetailsEntity.hashCode();
        String note = this.annotation;
        if (note != null) {
            annotationHash = note.hashCode();
        }
        // With only transactionId set to "a", its hash 97 is multiplied by 31 four more times: 97
        // * 923521 = 89581537. Larger values wrap silently on int overflow.
        return (((((((((dateTimeHash * 31) + idHash) * 31) + fromHash) * 31) + toHash) * 31) + detailsHash) * 31) + annotationHash;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayNowTransaction2)) {
            return false;
        }
        PayNowTransaction2 payNowTransaction2 = (PayNowTransaction2) obj;
        // Every field takes part in equality, so two records with the same transactionId but
        // different annotations are unequal.
        return Intrinsics.areEqual((Object) this.transactionDateTime, (Object) payNowTransaction2.transactionDateTime) && Intrinsics.areEqual((Object) this.transactionId, (Object) payNowTransaction2.transactionId) && Intrinsics.areEqual(this.accountFrom, payNowTransaction2.accountFrom) && Intrinsics.areEqual(this.accountTo, payNowTransaction2.accountTo) && Intrinsics.areEqual(this.txnDetails, payNowTransaction2.txnDetails) && Intrinsics.areEqual((Object) this.annotation, (Object) payNowTransaction2.annotation);
    }
}
