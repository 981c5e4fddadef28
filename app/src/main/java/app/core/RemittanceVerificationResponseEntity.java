/*
 * Holds a decoded remittance verification result in public mutable fields and gives it value
 * behaviour. toString, equals and hashCode each walk the same thirteen fields in declaration
 * order, so a field that is added or moved must change in all three at the same spot. equals
 * tolerates null in every field, while hashCode needs six of them set, so an instance can compare
 * without error yet throw when used as a hash key.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson-mapped result of a remittance check. equals and hashCode cover all thirteen fields, in
 * declaration order.
 */
public final class RemittanceVerificationResponseEntity {

    /**
     * Gson leaves a field null when its key is absent from the JSON, so an incomplete response can
     * leave this unset.
     */
    @SerializedName(value = "transactionToken")
    public String transactionToken;
    @SerializedName(value = "nickname")
    public String nickname;
    @SerializedName(value = "systemLogo")
    public String systemLogo;
    @SerializedName(value = "accountFrom")
    public AccountFromEntity accountFrom;
    @SerializedName(value = "accountTo")
    public AccountToEntity accountTo;
    @SerializedName(value = "txnDetails")
    public TxnDetailsEntity2 txnDetails;
    @SerializedName(value = "identificationDetails")
    public IdentificationDetails identificationDetails;
    /**
     * Compared and hashed as a List, element by element in order. Null and an empty list are not
     * equal and hash differently: 0 for null, 1 for an empty list.
     */
    @SerializedName(value = "address")
    public List<AddressEntity3> address;
    @SerializedName(value = "contactDetails")
    public ContactDetailsEntity contactDetails;
    @SerializedName(value = "annotation")
    public String annotation;
    @SerializedName(value = "transferType")
    public String transferType;
    @SerializedName(value = "warningMsgHeader")
    public String warningMsgHeader;
    @SerializedName(value = "warningMsg")
    public String warningMsg;

    @Override
    public final String toString() {
        // Every field is printed, including transactionToken and the contact and identification
        // details. A null field prints as "null".
        String transactionToken2 = this.transactionToken;
        // Fields are read into locals and appended in declaration order, each under a label equal
        // to its field name, with nested objects rendered by their own toString.
        String nickname2 = this.nickname;
        String systemLogo2 = this.systemLogo;
        AccountFromEntity accountFrom2 = this.accountFrom;
        AccountToEntity accountTo2 = this.accountTo;
        TxnDetailsEntity2 txnDetails2 = this.txnDetails;
        IdentificationDetails identificationDetails2 = this.identificationDetails;
        List<AddressEntity3> address2 = this.address;
        ContactDetailsEntity contactDetails2 = this.contactDetails;
        String annotation2 = this.annotation;
        String transferType2 = this.transferType;
        String warningMsgHeader2 = this.warningMsgHeader;
        String warningMsg2 = this.warningMsg;
        StringBuilder sb = new StringBuilder();
        sb.append("RemittanceVerificationResponseEntity(transactionToken=");
        sb.append(transactionToken2);
        sb.append(", nickname=");
        sb.append(nickname2);
        sb.append(", systemLogo=");
        sb.append(systemLogo2);
        sb.append(", accountFrom=");
        sb.append(accountFrom2);
        sb.append(", accountTo=");
        sb.append(accountTo2);
        sb.append(", txnDetails=");
        sb.append(txnDetails2);
        sb.append(", identificationDetails=");
        sb.append(identificationDetails2);
        sb.append(", address=");
        sb.append(address2);
        sb.append(", contactDetails=");
        sb.append(contactDetails2);
        sb.append(", annotation=");
        sb.append(annotation2);
        sb.append(", transferType=");
        sb.append(transferType2);
        sb.append(", warningMsgHeader=");
        sb.append(warningMsgHeader2);
        sb.append(", warningMsg=");
        sb.append(warningMsg2);
        sb.append(")");
        return sb.toString();
    }

    /**
     * nickname, systemLogo, address, annotation, transferType, warningMsgHeader and warningMsg may
     * be null and then count as 0. transactionToken, accountFrom, accountTo, txnDetails,
     * identificationDetails and contactDetails must be non-null, or hashing throws
     * NullPointerException.
     */
    @Override
    public final int hashCode() {
        // The token is the first term, so a null token throws here before any other field is read.
        int selfCode = this.transactionToken.hashCode();
        String hashCode = this.nickname;
        // A null nickname and an empty one both contribute 0, since "".hashCode() is 0, so they
        // hash alike while equals still tells them apart.
        int hashCode2 = hashCode == null ? 0 : hashCode.hashCode();
        String hashCode3 = this.systemLogo;
        int hashCode4 = hashCode3 == null ? 0 : hashCode3.hashCode();
        int hashCode5 = this.accountFrom.hashCode();
        int hashCode6 = this.accountTo.hashCode();
        int hashCode7 = this.txnDetails.hashCode();
        int hashCode8 = this.identificationDetails.hashCode();
        List<AddressEntity3> list = this.address;
        // List.hashCode starts at 1 and folds in each element as 31 * h + element hash, so the
        // order of the addresses changes the value.
        int hashCode9 = list == null ? 0 : list.hashCode();
        int hashCode10 = this.contactDetails.hashCode();
        String hashCode11 = this.annotation;
        int hashCode12 = hashCode11 == null ? 0 : hashCode11.hashCode();
        String hashCode13 = this.transferType;
        int hashCode14 = hashCode13 == null ? 0 : hashCode13.hashCode();
        String hashCode15 = this.warningMsgHeader;
        int hashCode16 = hashCode15 == null ? 0 : hashCode15.hashCode();
        String hashCode17 = this.warningMsg;
        // warningMsg is added last without a multiplier. The result is 31 times the hash of the
        // first twelve fields, plus the warningMsg hash.
        return (hashCode17 != null ? hashCode17.hashCode() : 0) + (((((((((((((((((((((((selfCode * 31) + hashCode2) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7) * 31) + hashCode8) * 31) + hashCode9) * 31) + hashCode10) * 31) + hashCode12) * 31) + hashCode14) * 31) + hashCode16) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once. A null or foreign-typed argument returns false.
        if (this != obj) {
            // Because the class is final, this is an exact-class test.
            if (obj instanceof RemittanceVerificationResponseEntity) {
                RemittanceVerificationResponseEntity entity = (RemittanceVerificationResponseEntity) obj;
                // Fields are compared in the same order that hashCode uses. The first mismatch
                // returns false.
                if (!Intrinsics.areEqual((Object) this.transactionToken, (Object) entity.transactionToken)) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) this.nickname, (Object) entity.nickname)) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) this.systemLogo, (Object) entity.systemLogo)) {
                    return false;
                }
                // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on this
                // side's value, so nested objects compare by their own equals and a null field
                // never throws here, unlike in hashCode.
                if (!Intrinsics.areEqual(this.accountFrom, entity.accountFrom)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.accountTo, entity.accountTo)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.txnDetails, entity.txnDetails)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.identificationDetails, entity.identificationDetails)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.address, entity.address)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.contactDetails, entity.contactDetails)) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) this.annotation, (Object) entity.annotation)) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) this.transferType, (Object) entity.transferType)) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) this.warningMsgHeader, (Object) entity.warningMsgHeader)) {
                    return false;
                }
                // warningMsg is checked last, matching its place as the final unmultiplied term in
                // hashCode.
                if (!Intrinsics.areEqual((Object) this.warningMsg, (Object) entity.warningMsg)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        // Reached for the same reference, or once all thirteen comparisons have passed.
        return true;
    }
}
