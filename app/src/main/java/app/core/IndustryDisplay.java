/*
 * Immutable value pairing an ISIC code with its description, both nullable, with field-based
 * equality, hashing and text output.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class IndustryDisplay {

    public final String isicCode;

    public final String isicDesc;

    public IndustryDisplay(String isicCode, String isicDesc) {
        this.isicCode = isicCode;
        this.isicDesc = isicDesc;
    }

    @Override
    public final String toString() {
        return "HmlBusinessIndustryDisplay(isicCode=" + this.isicCode + ", isicDesc=" + this.isicDesc + ")";
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0, so an instance with both fields null hashes to 31 * 0 + 0 = 0.
        int result = this.isicCode == null ? 0 : this.isicCode.hashCode();
        result = (31 * result) + (this.isicDesc == null ? 0 : this.isicDesc.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IndustryDisplay)) return false;

        IndustryDisplay that = (IndustryDisplay) other;
        if (!Intrinsics.areEqual(this.isicCode, that.isicCode)) return false;
        if (!Intrinsics.areEqual(this.isicDesc, that.isicDesc)) return false;
        return true;
    }
}
