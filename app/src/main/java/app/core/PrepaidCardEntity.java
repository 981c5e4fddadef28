/*
 * Gson maps a card entry into this class: a sort number, a reference, a mask, a nickname and a
 * nested product type, all nullable. toString, hashCode and equals are value-based over the five
 * fields in declaration order.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class PrepaidCardEntity {
    @SerializedName("sortSequence") private Integer sortSequence;
    @SerializedName("cardRefNo") private String cardRefNo;
    @SerializedName("cardMask") private String cardMask;
    @SerializedName("nickname") private String nickname;
    @SerializedName("productType") private ProductTypeEntity productType;

    @Override
    public String toString() {
        return "PrepaidCardEntity(sortSequence=" + sortSequence + ", cardRefNo=" + cardRefNo + ", cardMask=" + cardMask + ", nickname=" + nickname + ", productType=" + productType + ")";
    }

    @Override
    public int hashCode() {
        // Each null field contributes 0, and the running result is multiplied by 31 before the
        // next field's hash is added. With all fields null, the hash is 0.
        int result = sortSequence == null ? 0 : sortSequence.hashCode();
        result = result * 31 + (cardRefNo == null ? 0 : cardRefNo.hashCode());
        result = result * 31 + (cardMask == null ? 0 : cardMask.hashCode());
        result = result * 31 + (nickname == null ? 0 : nickname.hashCode());
        result = result * 31 + (productType == null ? 0 : productType.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Fields are compared null-safely, so two nulls count as equal, and the nested productType
        // relies on its own equals.
        if (this == other) return true;
        if (!(other instanceof PrepaidCardEntity)) return false;
        PrepaidCardEntity that = (PrepaidCardEntity) other;
        if (!Intrinsics.areEqual(this.sortSequence, that.sortSequence)) return false;
        if (!Intrinsics.areEqual(this.cardRefNo, that.cardRefNo)) return false;
        if (!Intrinsics.areEqual(this.cardMask, that.cardMask)) return false;
        if (!Intrinsics.areEqual(this.nickname, that.nickname)) return false;
        if (!Intrinsics.areEqual(this.productType, that.productType)) return false;
        return true;
    }
}
