/*
 * Immutable status triple of code, header and description. The constructor rejects nulls, so
 * equals, hashCode and toString can use every field directly.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class FcdStatus {
    public final String code;
    public final String header;
    public final String description;

    /**
     * Each checkNotNullParameter throws as soon as its argument is null, so no instance ever holds
     * a null field.
     */
    public FcdStatus(String code, String header, String description) {
        Intrinsics.checkNotNullParameter(code, "");
        Intrinsics.checkNotNullParameter(header, "");
        Intrinsics.checkNotNullParameter(description, "");
        this.code = code;
        this.header = header;
        this.description = description;
    }

    public final String toString() {
        return "FCDStatus(code=" + code + ", header=" + header + ", description=" + description + ')';
    }

    /**
     * Folds the three string hashes as (code*31 + header)*31 + description, and the order matters.
     */
    public final int hashCode() {
        return (((code.hashCode() * 31) + header.hashCode()) * 31) + description.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FcdStatus)) {
            return false;
        }
        FcdStatus fcdStatus = (FcdStatus) obj;
        return Intrinsics.areEqual((Object) code, (Object) fcdStatus.code) && Intrinsics.areEqual((Object) header, (Object) fcdStatus.header) && Intrinsics.areEqual((Object) description, (Object) fcdStatus.description);
    }
}
