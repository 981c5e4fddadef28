/*
 * Holds a code and a description, which Gson maps to the JSON keys "code" and "description", and
 * compares instances by value. equals and hashCode both use these two fields, so equal objects
 * always hash alike. Either field may be null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class CodeAndDescription {
    @SerializedName("code")
    private String code;
    @SerializedName("description")
    private String description;

    public CodeAndDescription(String code, String description) {
        this.code = code;
        this.description = description;
    }

    @Override
    public final String toString() {
        String code = this.code;
        return "CodeAndDescription(code=" + code + ", description=" + this.description + ")";
    }

    @Override
    public final int hashCode() {
        String code = this.code;
        // A null field counts as hash 0. For code "A" and a null description, the result is 65 *
        // 31 + 0 = 2015.
        int codeHash = code == null ? 0 : code.hashCode();
        String description = this.description;
        return (codeHash * 31) + (description != null ? description.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CodeAndDescription) {
                CodeAndDescription codeAndDescription = (CodeAndDescription) obj;
                // Intrinsics.areEqual treats two nulls as equal, so two instances whose fields are
                // both null compare equal.
                if (!Intrinsics.areEqual((Object) this.code, (Object) codeAndDescription.code)) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) this.description, (Object) codeAndDescription.description)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }
}
