/*
 * Immutable pair of a header and a description with value-based equals, hashCode and toString. The
 * constructor rejects null for either field, so the other methods can use both fields without null
 * checks.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Remark {
    public final String description;
    public final String header;

    @Override
    public final String toString() {
        String str = this.header;
        String str2 = this.description;
        StringBuilder sb = new StringBuilder();
        sb.append("Remark(header=");
        sb.append(str);
        sb.append(", description=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Combines the header hash with the description hash in the usual 31-multiplier style;
        // header "a" (97) and description "b" (98) give 97*31+98 = 3105.
        return (this.header.hashCode() * 31) + this.description.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Remark)) {
            return false;
        }
        Remark remark = (Remark) obj;
        if (!Intrinsics.areEqual((Object) this.header, (Object) remark.header)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.description, (Object) remark.description)) {
            return false;
        }
        return true;
    }

    /**
     * Each Intrinsics check throws on null, so a Remark can never hold a null field.
     */
    public Remark(String header, String description) {
        Intrinsics.checkNotNullParameter(header, "");
        Intrinsics.checkNotNullParameter(description, "");
        this.header = header;
        this.description = description;
    }
}
