/*
 * Gson-mapped value holding a code and a description; equality, hashing and text output are all
 * based on these two nullable public fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class MailingAddressProductTypeEntity {

    @SerializedName("description")
    public String description;

    @SerializedName("code")
    public String code;

    @Override
    public final String toString() {
        String code = this.code;
        String description = this.description;
        return "MailingAddressProductTypeEntity(code=" + code + ", description=" + description + ")";
    }

    @Override
    public final int hashCode() {
        // A null field hashes as 0, so code "A" (hash 65) with a null description gives 65 * 31 +
        // 0 = 2015.
        int descriptionHash = 0;
        int codeHash = this.code == null ? 0 : this.code.hashCode();
        String description = this.description;
        if (description != null) {
            descriptionHash = description.hashCode();
        }
        return codeHash * 31 + descriptionHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MailingAddressProductTypeEntity)) {
            return false;
        } else {
            MailingAddressProductTypeEntity entity = (MailingAddressProductTypeEntity)other;
            // Intrinsics.areEqual treats two nulls as equal, so two entities whose fields are both
            // unset compare equal.
            if (!Intrinsics.areEqual(this.code, entity.code)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, entity.description)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
