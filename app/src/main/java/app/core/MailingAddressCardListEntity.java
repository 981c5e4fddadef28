/*
 * Data holder that Gson fills from JSON by the serialized names. It has value equality over all
 * five fields: equals, hashCode and toString each read sortSequence, applicationId, cardRefNo,
 * cardMask and productType. Any of these fields may be null, and each of the three methods accepts
 * that.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class MailingAddressCardListEntity {
    @SerializedName("cardRefNo")
    public String cardRefNo;
    @SerializedName("productType")
    public MailingAddressProductTypeEntity productType;
    @SerializedName("cardMask")
    public String cardMask;
    @SerializedName("sortSequence")
    public Integer sortSequence;
    @SerializedName("applicationId")
    public String applicationId;

    @Override
    public final String toString() {
        Integer sortSequence = this.sortSequence;
        String applicationId = this.applicationId;
        String cardRefNo = this.cardRefNo;
        String cardMask = this.cardMask;
        MailingAddressProductTypeEntity productType = this.productType;
        return new StringBuilder("MailingAddressCardListEntity(sortSequence=").append(sortSequence).append(", applicationId=").append(applicationId).append(", cardRefNo=")
                .append(cardRefNo).append(", cardMask=").append(cardMask).append(", productType=").append(productType).append(")").toString();
    }

    @Override
    public final int hashCode() {
        Integer sortSequence = this.sortSequence;
        // Null fields count as 0. Each step multiplies by 31 and adds the next field. For example,
        // with only sortSequence set to 1 the result is 1*31^4 = 923521. Larger values wrap as int
        // arithmetic.
        int sortSequenceHash = (sortSequence != null) ? sortSequence.hashCode() : 0;
        int applicationIdHash = this.applicationId != null ? this.applicationId.hashCode() : 0;
        String cardRefNo = this.cardRefNo;
        int cardRefNoHash = cardRefNo != null ? cardRefNo.hashCode() : 0;
        String cardMask = this.cardMask;
        int cardMaskHash = cardMask != null ? cardMask.hashCode() : 0;
        MailingAddressProductTypeEntity productType = this.productType;
        int productTypeHash = productType != null ? productType.hashCode() : 0;
        return (((sortSequenceHash * 31 + applicationIdHash) * 31 + cardRefNoHash) * 31 + cardMaskHash) * 31 + productTypeHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MailingAddressCardListEntity)) {
            return false;
        }
        MailingAddressCardListEntity other = (MailingAddressCardListEntity) obj;
        // The reference check covers both-null and same-instance cases cheaply.
        // Intrinsics.areEqual then applies null-safe equals, so two distinct Integer objects
        // holding the same value still compare equal.
        if (this.sortSequence != other.sortSequence && !Intrinsics.areEqual(this.sortSequence, other.sortSequence)) {
            return false;
        }
        if (this.applicationId != other.applicationId && !Intrinsics.areEqual((Object) this.applicationId, (Object) other.applicationId)) {
            return false;
        }
        if (this.cardRefNo != other.cardRefNo && !Intrinsics.areEqual((Object) this.cardRefNo, (Object) other.cardRefNo)) {
            return false;
        }
        if (this.cardMask != other.cardMask && !Intrinsics.areEqual((Object) this.cardMask, (Object) other.cardMask)) {
            return false;
        }
        // productType equality rests on MailingAddressProductTypeEntity's own equals.
        if (this.productType != other.productType && !Intrinsics.areEqual(this.productType, other.productType)) {
            return false;
        }
        return true;
    }
}
