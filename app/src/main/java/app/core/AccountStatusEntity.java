/*
 * Value object for an account status with code, header and description strings, whose JSON keys
 * come from the SerializedName annotations when read through Gson. Equality and hashing both cover
 * all three fields, nulls included, so equal instances also hash alike.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class AccountStatusEntity {

    @SerializedName("code")
    public String code;
    @SerializedName("header")
    public String header;
    @SerializedName("description")
    public String description;

    /**
     * Prints all three fields in declaration order and renders a null field as the text null.
     */
    public String toString() {
        return "AccountStatusEntity(code=" + this.code + ", header=" + this.header + ", description=" + this.description + ")";
    }

    /**
     * Any null field hashes as 0. Example: code "a" (97), header null,
     * description "b" (98) gives (97*31+0)*31+98 = 93315.
     */
    public int hashCode() {
        int headerHash;
        int result = this.code != null ? this.code.hashCode() : 0;
        String header = this.header;
        if (header != null) {
            headerHash = header.hashCode();
        } else {
            headerHash = 0;
        }
        result = (result * 31) + headerHash;
        return (result * 31) + (this.description != null ? this.description.hashCode() : 0);
    }

    /**
     * A null argument or another type fails the instanceof check. Intrinsics.areEqual counts two
     * nulls as equal, so a field that is null on both sides still matches.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountStatusEntity)) {
            return false;
        }
        AccountStatusEntity accountStatusEntity = (AccountStatusEntity) obj;
        if (!Intrinsics.areEqual(this.code, accountStatusEntity.code) || !Intrinsics.areEqual(this.header, accountStatusEntity.header) || !Intrinsics.areEqual(this.description, accountStatusEntity.description)) {
            return false;
        }
        return true;
    }
}
