/*
 * Gson-mapped pair of header and description strings, filled from the JSON keys named in the
 * annotations, with value-based equals, hashCode and toString that all accept null fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class DepositRemarkEntity {

    @SerializedName("header")
    public String header;

    @SerializedName("description")
    public String description;

    @Override
    public final String toString() {
        return "DepositRemarkEntity(header=" + header + ", description=" + description + ")";
    }

    /**
     * Computes headerHash * 31 + descriptionHash, counting a null field as 0, so an instance with
     * both fields null hashes to 0.
     */
    @Override
    public final int hashCode() {
        int hash = 0;
        int hash2 = (header == null ? 0 : header.hashCode()) * 31;
        if (description != null) {
            hash = description.hashCode();
        }
        return hash2 + hash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DepositRemarkEntity)) return false;
        DepositRemarkEntity that = (DepositRemarkEntity) obj;
        if (!Intrinsics.areEqual(header, that.header)) return false;
        return Intrinsics.areEqual(description, that.description);
    }
}
