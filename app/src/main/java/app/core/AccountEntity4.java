/*
 * Gson-mapped record of three nullable strings read from the JSON keys logo, name and promptpayID.
 * Its equals and hashCode compare by value, so two instances holding the same three strings are
 * equal and hash alike.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class AccountEntity4 {
    @SerializedName("logo")
    public String logo;
    @SerializedName("name")
    public String name;
    @SerializedName("promptpayID")
    public String promptPayId;

    @Override
    public final String toString() {
        // Prints the fields in declaration order under the label AccountToEntity, and a null field
        // prints as the text null.
        String str = this.logo;
        String str2 = this.name;
        String str3 = this.promptPayId;
        StringBuilder sb = new StringBuilder();
        sb.append("AccountToEntity(logo=");
        sb.append(str);
        sb.append(", name=");
        sb.append(str2);
        sb.append(", promptpayID=");
        sb.append(str3);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Combines the three field hashes with the multiplier 31, and a null field counts as 0.
        // For example, logo and name null with promptPayId "a" give (0*31+0)*31+97 = 97. The
        // fields are public and mutable, so changing one alters the hash of an object already held
        // in a hash set or map.
        String str = this.logo;
        int hashCode = str == null ? 0 : str.hashCode();
        String str2 = this.name;
        int hashCode2 = str2 == null ? 0 : str2.hashCode();
        String str3 = this.promptPayId;
        return ((hashCode * 31) + hashCode2)
                * 31
                + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountEntity4)) {
            return false;
        }
        AccountEntity4 accountEntity4 = (AccountEntity4) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so each field
        // is compared by value.
        if (!Intrinsics.areEqual((Object) this.logo, (Object) accountEntity4.logo) || !Intrinsics.areEqual((Object) this.name, (Object) accountEntity4.name) || !Intrinsics.areEqual((Object) this.promptPayId, (Object) accountEntity4.promptPayId)) {
            return false;
        }
        return true;
    }
}
