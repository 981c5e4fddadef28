package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class EasycashDisclaimerEntity {
    @SerializedName("description")
    public String description;
    @SerializedName("header")
    public String header;

    public final String toString() {
        return "EasycashDisclaimerEntity(header=" + this.header + ", description=" + this.description + ')';
    }

    public final int hashCode() {
        // A null field hashes as 0, and the header is weighted by 31, so swapping the header and
        // description text usually changes the hash.
        return ((this.header == null ? 0 : this.header.hashCode()) * 31) + (this.description == null ? 0 : this.description.hashCode());
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EasycashDisclaimerEntity)) {
            return false;
        }
        EasycashDisclaimerEntity easycashDisclaimerEntity = (EasycashDisclaimerEntity) obj;
        // Intrinsics.areEqual treats two nulls as equal and never throws on null fields.
        if (!Intrinsics.areEqual((Object) this.header, (Object) easycashDisclaimerEntity.header) || !Intrinsics.areEqual((Object) this.description, (Object) easycashDisclaimerEntity.description)) {
            return false;
        }
        return true;
    }
}
