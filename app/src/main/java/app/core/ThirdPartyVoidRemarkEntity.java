/*
 * Gson-mapped holder for header, icon and description strings, each read from the JSON key of the
 * same name. The fields are public and mutable, and toString, hashing and equality all cover the
 * three of them.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ThirdPartyVoidRemarkEntity {
    @SerializedName("description")
    public String description;
    @SerializedName("icon")
    public String icon;
    @SerializedName("header")
    public String header;

    @Override
    public final String toString() {
        return "ThirdPartyVoidRemarkEntity(icon=" + this.icon + ", header=" + this.header + ", description=" + this.description + ")";
    }

    /**
     * Folds the fields in the order icon, header, description, counting a null as 0: (hash(icon) *
     * 31 + hash(header)) * 31 + hash(description). All three null yields 0.
     */
    @Override
    public final int hashCode() {
        String str = this.icon;
        int i = 0;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.header;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.description;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThirdPartyVoidRemarkEntity)) {
            return false;
        }
        // Compares the same three fields null-safely, so two objects that Gson left without the
        // same keys still compare equal.
        ThirdPartyVoidRemarkEntity entity = (ThirdPartyVoidRemarkEntity) obj;
        return Intrinsics.areEqual((Object) this.icon, (Object) entity.icon) && Intrinsics.areEqual((Object) this.header, (Object) entity.header) && Intrinsics.areEqual((Object) this.description, (Object) entity.description);
    }
}
