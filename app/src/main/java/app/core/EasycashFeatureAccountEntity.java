/*
 * Account record filled by Gson from JSON, with public mutable fields for the names, number, type
 * and subtype codes with their descriptions, debit cards and nickname. Every field may be null,
 * and equals, hashCode and toString all handle null per field. Because the fields can be
 * reassigned, an instance's hash changes if a field is changed after it is put into a hash-based
 * collection.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EasycashFeatureAccountEntity {
    /**
     * Gson matches JSON keys against these annotation values rather than the Java field names, so
     * a field can be renamed safely as long as its annotation string stays the same.
     */
    @SerializedName("accountName")
    public String accountName;
    @SerializedName("accountNo")
    public String accountNo;
    @SerializedName("accountSubType")
    public String accountSubType;
    @SerializedName("accountSubTypeDesc")
    public String accountSubTypeDesc;
    @SerializedName("accountType")
    public String accountType;
    @SerializedName("accountTypeDesc")
    public String accountTypeDesc;
    /**
     * Compared in equals as a List, which depends on EasycashDebitCard's own equals and on the
     * order of the cards.
     */
    @SerializedName("debitCards")
    public List<EasycashDebitCard> debitCards;
    @SerializedName("nickname")
    public String nickname;

    @Override
    public final String toString() {
        return "EasycashFeatureAccountEntity(accountName=" + this.accountName + ", accountNo=" + this.accountNo + ", accountSubType=" + this.accountSubType + ", accountSubTypeDesc=" + this.accountSubTypeDesc + ", accountType=" + this.accountType + ", accountTypeDesc=" + this.accountTypeDesc + ", debitCards=" + this.debitCards + ", nickname=" + this.nickname + ')';
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int hashCode2;
        int hashCode3;
        int hashCode4;
        int hashCode5;
        int hashCode6;
        int hashCode7;
        String str = this.accountName;
        // i stays 0 unless nickname is non-null; it is the last term added, with no trailing
        // multiply.
        int i = 0;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        // Each step multiplies the running hash by 31 before adding the next field; for example an
        // accountName of "a" (hash 97) gives 3007 here, and a null accountNo leaves it at 3007
        // before the next multiply.
        int i2 = hashCode * 31;
        String str2 = this.accountNo;
        if (str2 == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = str2.hashCode();
        }
        int i3 = (i2 + hashCode2) * 31;
        String str3 = this.accountSubType;
        if (str3 == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = str3.hashCode();
        }
        int i4 = (i3 + hashCode3) * 31;
        String str4 = this.accountSubTypeDesc;
        if (str4 == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = str4.hashCode();
        }
        int i5 = (i4 + hashCode4) * 31;
        String str5 = this.accountType;
        if (str5 == null) {
            hashCode5 = 0;
        } else {
            hashCode5 = str5.hashCode();
        }
        int i6 = (i5 + hashCode5) * 31;
        String str6 = this.accountTypeDesc;
        if (str6 == null) {
            hashCode6 = 0;
        } else {
            hashCode6 = str6.hashCode();
        }
        int i7 = (i6 + hashCode6) * 31;
        List<EasycashDebitCard> list = this.debitCards;
        if (list == null) {
            hashCode7 = 0;
        } else {
            hashCode7 = list.hashCode();
        }
        int i8 = (i7 + hashCode7) * 31;
        String str7 = this.nickname;
        if (str7 != null) {
            i = str7.hashCode();
        }
        // Result is the usual 31-based polynomial over the eight fields in declaration order, with
        // 0 for every null field.
        return i8 + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EasycashFeatureAccountEntity)) {
            return false;
        }
        EasycashFeatureAccountEntity easycashFeatureAccountEntity = (EasycashFeatureAccountEntity) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise delegates to equals, so null
        // and non-null fields never match.
        if (!Intrinsics.areEqual((Object) this.accountName, (Object) easycashFeatureAccountEntity.accountName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountNo, (Object) easycashFeatureAccountEntity.accountNo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountSubType, (Object) easycashFeatureAccountEntity.accountSubType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountSubTypeDesc, (Object) easycashFeatureAccountEntity.accountSubTypeDesc)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountType, (Object) easycashFeatureAccountEntity.accountType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountTypeDesc, (Object) easycashFeatureAccountEntity.accountTypeDesc)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.debitCards, (Object) easycashFeatureAccountEntity.debitCards)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.nickname, (Object) easycashFeatureAccountEntity.nickname)) {
            return false;
        }
        return true;
    }
}
