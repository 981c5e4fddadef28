/*
 * Carries one card's e-commerce settings as four public, mutable String fields that Gson fills by
 * their serialized names. equals, hashCode and toString each cover all four fields in the same
 * order.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson-mapped e-commerce settings for one card. The flags stay as raw strings.
 */
public final class PrepaidCardEcomEntity extends BaseEntity {
    /**
     * Any of the four fields is null when its key is missing from the JSON, and callers may also
     * reassign it at any time.
     */
    @SerializedName("cardRefNo")
    public String cardRefNo;
    @SerializedName("remarkEcom")
    public String remarkEcom;
    /**
     * The JSON names carry a "block" prefix that the field names drop. toString prints the JSON
     * names.
     */
    @SerializedName("blockOnshoreEcomFlag")
    public String onshoreEcomFlag;
    @SerializedName("blockOffshoreEcomFlag")
    public String offshoreEcomFlag;

    @Override
    public final String toString() {
        String str = this.cardRefNo;
        String str2 = this.onshoreEcomFlag;
        String str3 = this.offshoreEcomFlag;
        String str4 = this.remarkEcom;
        StringBuilder sb = new StringBuilder("PrepaidCardEcomEntity(cardRefNo=");
        sb.append(str);
        sb.append(", blockOnshoreEcomFlag=");
        sb.append(str2);
        sb.append(", blockOffshoreEcomFlag=");
        sb.append(str3);
        sb.append(", remarkEcom=");
        sb.append(str4);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // hashCode accepts null in every field, as equals does.
        String str0 = this.cardRefNo;
        // With only cardRefNo set to "A", whose hash is 65, the result is 65 * 31 * 31 * 31 =
        // 1936415; with every field null it is 0.
        int hashCode = str0 == null ? 0 : str0.hashCode();
        String str = this.onshoreEcomFlag;
        int hashCode2 = (hashCode * 31) + (str == null ? 0 : str.hashCode());
        String str2 = this.offshoreEcomFlag;
        int hashCode3 = (hashCode2 * 31) + (str2 == null ? 0 : str2.hashCode());
        String str3 = this.remarkEcom;
        return (hashCode3 * 31) + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument fails this test and returns false. The class is final, so no subclass
        // can break symmetry.
        if (!(obj instanceof PrepaidCardEcomEntity)) {
            return false;
        }
        PrepaidCardEcomEntity prepaidCardEcomEntity = (PrepaidCardEcomEntity) obj;
        // Fields are compared in the order hashCode folds them, each with areEqual, so two nulls
        // count as equal.
        if (!Intrinsics.areEqual((Object) this.cardRefNo, (Object) prepaidCardEcomEntity.cardRefNo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.onshoreEcomFlag, (Object) prepaidCardEcomEntity.onshoreEcomFlag)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.offshoreEcomFlag, (Object) prepaidCardEcomEntity.offshoreEcomFlag)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.remarkEcom, (Object) prepaidCardEcomEntity.remarkEcom)) {
            return false;
        }
        return true;
    }
}
