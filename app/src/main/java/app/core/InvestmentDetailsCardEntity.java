/*
 * Card entry that Gson fills from the JSON keys sortSequence, cardRefNo and nickname. The fields
 * are private, and the class exposes them only through toString, equals and hashCode; each of
 * these accepts null in all three fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class InvestmentDetailsCardEntity {

    @SerializedName(value = "sortSequence")
    private Integer sortSequence;

    @SerializedName(value = "cardRefNo")
    private String cardRefNo;

    @SerializedName(value = "nickname")
    private String nickname;

    @Override
    public final String toString() {
        Integer num = this.sortSequence;
        String str = this.cardRefNo;
        String str2 = this.nickname;
        return "InvestmentDetailsCardEntity(sortSequence=" + num + ", cardRefNo=" + str + ", nickname=" + str2 + ")";
    }

    @Override
    public final int hashCode() {
        Integer num = this.sortSequence;
        int i = 0;
        // Example: sortSequence 2 with cardRefNo and nickname null gives ((2 * 31) + 0) * 31 + 0 =
        // 1922.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.cardRefNo;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.nickname;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvestmentDetailsCardEntity)) {
            return false;
        }
        InvestmentDetailsCardEntity investmentDetailsCardEntity = (InvestmentDetailsCardEntity) obj;
        if (!Intrinsics.areEqual(this.sortSequence, investmentDetailsCardEntity.sortSequence)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardRefNo, investmentDetailsCardEntity.cardRefNo)) {
            return false;
        }
        // The last field's comparison is the result: equal when both nicknames match or both are
        // null.
        return Intrinsics.areEqual(this.nickname, investmentDetailsCardEntity.nickname);
    }
}
