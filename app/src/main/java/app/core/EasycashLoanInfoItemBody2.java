/*
 * Gson-mapped loan information body item with six nullable fields, three Integer and three String.
 * equals, hashCode and toString all treat the fields in the order bodySequence, title,
 * description, activeFlag, indexNumber, iconKey, and both equals and hashCode accept nulls in any
 * field.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class EasycashLoanInfoItemBody2 {
    @SerializedName("activeFlag")
    public String activeFlag;
    @SerializedName("iconKey")
    public Integer iconKey;
    @SerializedName("description")
    public String description;
    @SerializedName("indexNumber")
    public Integer indexNumber;
    @SerializedName("bodySequence")
    public Integer bodySequence;

    @SerializedName("title")
    public String title;

    public final String toString() {
        // Labels the output EasycashLoanInfoItemBodyEntity rather than the class name; field order
        // matches equals and hashCode, not the declaration order.
        return new StringBuilder("EasycashLoanInfoItemBodyEntity(bodySequence=").append(this.bodySequence).append(", title=").append(this.title).append(", description=").append(this.description).append(", activeFlag=").append(this.activeFlag).append(", indexNumber=").append(this.indexNumber).append(", iconKey=").append(this.iconKey).append(")").toString();
    }

    /**
     * Folds the six hashes left to right as h = h*31 + next, with a null field counting as 0; e.g.
     * bodySequence 1 and every other field null gives 1*31^5 = 28629151.
     */
    public final int hashCode() {
        Integer bodySequence = this.bodySequence;
        int bodySequenceHash = bodySequence == null ? 0 : bodySequence.hashCode();
        String title = this.title;
        int titleHash = title == null ? 0 : title.hashCode();
        String description = this.description;
        int descriptionHash = description == null ? 0 : description.hashCode();
        String activeFlag = this.activeFlag;
        int activeFlagHash = activeFlag == null ? 0 : activeFlag.hashCode();
        Integer indexNumber = this.indexNumber;
        int indexNumberHash = indexNumber == null ? 0 : indexNumber.hashCode();
        Integer iconKey = this.iconKey;
        return (((((((((bodySequenceHash * 31) + titleHash) * 31) + descriptionHash) * 31) + activeFlagHash) * 31) + indexNumberHash) * 31) + (iconKey != null ? iconKey.hashCode() : 0);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EasycashLoanInfoItemBody2)) {
            return false;
        }
        EasycashLoanInfoItemBody2 easycashLoanInfoItemBody2 = (EasycashLoanInfoItemBody2) other;
        // Integer fields are compared by value through Intrinsics.areEqual, so two distinct boxed
        // Integers holding the same number still match, and two nulls match.
        return Intrinsics.areEqual(this.bodySequence, easycashLoanInfoItemBody2.bodySequence) && Intrinsics.areEqual((Object) this.title, (Object) easycashLoanInfoItemBody2.title) && Intrinsics.areEqual((Object) this.description, (Object) easycashLoanInfoItemBody2.description) && Intrinsics.areEqual((Object) this.activeFlag, (Object) easycashLoanInfoItemBody2.activeFlag) && Intrinsics.areEqual(this.indexNumber, easycashLoanInfoItemBody2.indexNumber) && Intrinsics.areEqual(this.iconKey, easycashLoanInfoItemBody2.iconKey);
    }
}
