/*
 * Carries one application identifier that Gson reads from or writes to the applicationUuid key.
 * equals and hashCode both depend only on that field. Two entities with the same identifier
 * therefore count as equal and hash alike, and toString prints just that identifier.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class HmlNTBContactInfoEntity {
    @SerializedName("applicationUuid")
    public String applicationUuid;

    public final String toString() {
        String str = this.applicationUuid;
        StringBuilder sb = new StringBuilder("HmlNTBContactInfoEntity(applicationUuid=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        return this.applicationUuid.hashCode();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HmlNTBContactInfoEntity)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.applicationUuid, (Object) ((HmlNTBContactInfoEntity) obj).applicationUuid);
    }
}
