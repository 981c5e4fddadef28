/*
 * Gson-mapped holder of three nullable strings read from the JSON keys description, icon and
 * header. toString, equals and hashCode each handle nulls.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class VoidRemarkEntity {
    @SerializedName("description")
    public String description;
    @SerializedName("icon")
    public String icon;
    @SerializedName("header")
    public String header;

    /**
     * Fields print in icon, header, description order; a null prints as "null".
     */
    public final String toString() {
        String str = this.icon;
        String str2 = this.header;
        String str3 = this.description;
        StringBuilder sb = new StringBuilder("VoidRemarkEntity(icon=");
        sb.append(str);
        sb.append(", header=");
        sb.append(str2);
        sb.append(", description=");
        sb.append(str3);
        sb.append(")");
        return sb.toString();
    }

    /**
     * A null field counts as 0, so an instance with all fields null hashes to 0.
     */
    public final int hashCode() {
        String str = this.icon;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.header;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.description;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode2 + i;
    }

    /**
     * areEqual is null-safe, so two null fields compare as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoidRemarkEntity)) {
            return false;
        }
        VoidRemarkEntity voidRemarkEntity = (VoidRemarkEntity) obj;
        if (!Intrinsics.areEqual((Object) this.icon, (Object) voidRemarkEntity.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.header, (Object) voidRemarkEntity.header)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.description, (Object) voidRemarkEntity.description);
    }
}
