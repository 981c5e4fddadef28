/*
 * Holds three nullable strings and builds equality, hashing and text from all three fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SingleFormReviewSpouseInfo {
    public final String documentId;
    public final String name;
    public final String nationFlag;

    /**
     * Parameters go name, nationFlag, documentId, which differs from the field declaration order,
     * so callers must pass them in this order.
     */
    public SingleFormReviewSpouseInfo(String name, String nationFlag, String documentId) {
        this.name = name;
        this.nationFlag = nationFlag;
        this.documentId = documentId;
    }

    @Override
    public final String toString() {
        return "SingleFormReviewSpouseInfo(name=" + this.name + ", nationFlag=" + this.nationFlag + ", documentId=" + this.documentId + ")";
    }

    /**
     * Computes (h(name) × 31 + h(nationFlag)) × 31 + h(documentId), where a null field counts as
     * 0, so three null fields give 0. Overflow wraps silently in int arithmetic.
     */
    @Override
    public final int hashCode() {
        String name = this.name;
        int i = 0;
        int hashCode = (name != null ? name.hashCode() : 0) * 31;
        String nationFlag = this.nationFlag;
        int hashCode2 = (hashCode + (nationFlag != null ? nationFlag.hashCode() : 0)) * 31;
        String documentId = this.documentId;
        if (documentId != null) {
            i = documentId.hashCode();
        }
        return hashCode2 + i;
    }

    /**
     * Compares all three fields null-safely through Intrinsics.areEqual. These are the same fields
     * hashCode uses, so equal objects always share a hash code.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SingleFormReviewSpouseInfo)) {
            return false;
        }
        SingleFormReviewSpouseInfo other = (SingleFormReviewSpouseInfo) obj;
        if (!Intrinsics.areEqual((Object) this.name, (Object) other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.nationFlag, (Object) other.nationFlag)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.documentId, (Object) other.documentId)) {
            return false;
        }
        return true;
    }
}
