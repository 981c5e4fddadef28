/*
 * Gson-mapped debit card record with five nullable string fields and value semantics. toString
 * prints every field, and equals compares all five with null-safe equality. hashCode combines the
 * same five fields, so cards that are equal also hash alike.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class EasycashDebitCard {
    @SerializedName("cardImageUrl")
    public String cardImageUrl;
    @SerializedName("cardMaskedNo")
    public String cardMaskedNo;
    @SerializedName("cardRefNo")
    public String cardRefNo;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("productName")
    public String productName;

    /**
     * The label reads EasycashDebitCardEntity and nickName, which differ from the class and field
     * names, so log text will not match these names.
     */
    public final String toString() {
        return "EasycashDebitCardEntity(cardImageUrl=" + this.cardImageUrl + ", cardMaskedNo=" + this.cardMaskedNo + ", cardRefNo=" + this.cardRefNo + ", nickName=" + this.nickname + ", productName=" + this.productName + ")";
    }

    /**
     * Folds the five hashes in field order as h = 31 * h + fieldHash, with null counted as 0. For
     * example, with only productName set, every earlier step yields 0 and the result is
     * productName's hash.
     */
    public final int hashCode() {
        int i;
        String str = this.cardImageUrl;
        int i2 = 0;
        // The local i is reused for each middle field, and i2 holds the last one.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.cardMaskedNo;
        if (str2 == null) {
            i = 0;
        } else {
            i = str2.hashCode();
        }
        int i3 = (hashCode + i) * 31;
        String str3 = this.cardRefNo;
        if (str3 == null) {
            i = 0;
        } else {
            i = str3.hashCode();
        }
        int i4 = (i3 + i) * 31;
        String str4 = this.nickname;
        if (str4 == null) {
            i = 0;
        } else {
            i = str4.hashCode();
        }
        int i5 = (i4 + i) * 31;
        String str5 = this.productName;
        if (str5 != null) {
            i2 = str5.hashCode();
        }
        return i5 + i2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof would accept subclasses, but the class is final, so only EasycashDebitCard
        // instances get past this test.
        if (!(obj instanceof EasycashDebitCard)) {
            return false;
        }
        EasycashDebitCard easycashDebitCard = (EasycashDebitCard) obj;
        if (!Intrinsics.areEqual(this.cardImageUrl, easycashDebitCard.cardImageUrl) || !Intrinsics.areEqual(this.cardMaskedNo, easycashDebitCard.cardMaskedNo) || !Intrinsics.areEqual(this.cardRefNo, easycashDebitCard.cardRefNo) || !Intrinsics.areEqual(this.nickname, easycashDebitCard.nickname) || !Intrinsics.areEqual(this.productName, easycashDebitCard.productName)) {
            return false;
        }
        return true;
    }
}
