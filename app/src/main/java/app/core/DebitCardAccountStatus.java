/*
 * Immutable holder for three nullable strings (code, description and header), with field-by-field
 * equality, a hash that agrees with it, and a readable string form.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class DebitCardAccountStatus {
    public final String code;
    public final String description;
    public final String header;

    public DebitCardAccountStatus(String code, String description, String header) {
        this.code = code;
        this.description = description;
        this.header = header;
    }

    @Override
    public final String toString() {
        String code = this.code;
        String description = this.description;
        String header = this.header;
        // StringBuilder prints a null field as the text null, for example code=null.
        return new StringBuilder("DebitCardAccountStatus(code=").append(code).append(", description=").append(description)
                .append(", header=").append(header).append(")").toString();
    }

    @Override
    public final int hashCode() {
        String code = this.code;
        // A null field hashes to 0, and the parts combine as (code*31 + description)*31 + header.
        // A code whose hash is 97, with the other two fields null, gives 97*31*31 = 93217.
        int codeHash = code == null ? 0 : code.hashCode();
        String description = this.description;
        int descriptionHash = description == null ? 0 : description.hashCode();
        String header = this.header;
        return (codeHash * 31 + descriptionHash) * 31 + (header != null ? header.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DebitCardAccountStatus)) {
            return false;
        }
        DebitCardAccountStatus status = (DebitCardAccountStatus) other;
        // Intrinsics.areEqual treats two nulls as equal, which keeps equals consistent with the
        // way hashCode handles nulls.
        if (!Intrinsics.areEqual((Object) code, (Object) status.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) description, (Object) status.description)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) header, (Object) status.header)) {
            return false;
        }
        return true;
    }
}
