/*
 * Value object for a declined-review payload that carries first and last name, product and
 * sub-product codes, product name and a card image URL, read from JSON by Gson under the
 * serialized keys. Every field is final and starts null, and the only constructors take no values,
 * so nothing in this class assigns them. toString, hashCode and equals all cover the same six
 * fields. Two instances are equal exactly when each pair of fields is equal or both are null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class EasycashDeclineNCBReviewEntity {
    @SerializedName("creditcardimageURL")
    public final String creditCardImageUrl = null;
    @SerializedName("firstName")
    public final String firstName = null;
    @SerializedName("lastName")
    public final String lastName = null;
    @SerializedName("productCode")
    public final String productCode = null;
    @SerializedName("productName")
    public final String productName = null;
    @SerializedName("subProductCode")
    public final String subProductCode = null;

    static {
        // Builds and discards one EmptyBuilder when the class is loaded; that builder holds no
        // state.
        new EmptyBuilder((byte) 0);
    }

    public final String toString() {
        String str = this.firstName;
        String str2 = this.lastName;
        String str3 = this.productCode;
        String str4 = this.subProductCode;
        String str5 = this.creditCardImageUrl;
        String str6 = this.productName;
        return "EasycashDeclineNCBReviewEntity(firstName=" + str + ", lastName=" + str2 + ", productCode=" + str3 + ", subProductCode=" + str4 + ", creditCardImageURL=" + str5 + ", productName=" + str6 + ")";
    }

    /**
     * Folds the six fields in declaration order as h = h*31 + fieldHash, where null counts as 0
     * and int overflow wraps. Example: firstName "a" (hash 97) with the rest null gives 97*31^5 =
     * 2777027647, which wraps to -1517939649.
     */
    public final int hashCode() {
        String str = this.firstName;
        int i = 0;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.lastName;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.productCode;
        int hashCode3 = (hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.subProductCode;
        int hashCode4 = (hashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = this.creditCardImageUrl;
        int hashCode5 = (hashCode4 + (str5 != null ? str5.hashCode() : 0)) * 31;
        String str6 = this.productName;
        if (str6 != null) {
            i = str6.hashCode();
        }
        return hashCode5 + i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EasycashDeclineNCBReviewEntity)) {
            return false;
        }
        EasycashDeclineNCBReviewEntity easycashDeclineNCBReviewEntity = (EasycashDeclineNCBReviewEntity) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // argument.
        if (!Intrinsics.areEqual((Object) this.firstName, (Object) easycashDeclineNCBReviewEntity.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.lastName, (Object) easycashDeclineNCBReviewEntity.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.productCode, (Object) easycashDeclineNCBReviewEntity.productCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.subProductCode, (Object) easycashDeclineNCBReviewEntity.subProductCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.creditCardImageUrl, (Object) easycashDeclineNCBReviewEntity.creditCardImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.productName, (Object) easycashDeclineNCBReviewEntity.productName)) {
            return false;
        }
        return true;
    }

    public static final class EmptyBuilder {
        private EmptyBuilder() {
        }

        public EmptyBuilder(byte b) {
            this();
        }
    }

    private EasycashDeclineNCBReviewEntity(byte b) {
    }

    private EasycashDeclineNCBReviewEntity(char c) {
        this((byte) 0);
    }

    /**
     * The public constructor delegates through the char and byte overloads, and none of them
     * assigns a field.
     */
    public EasycashDeclineNCBReviewEntity() {
        this('\0');
    }
}
