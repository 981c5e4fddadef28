/*
 * Holds one identity provider's node id, company code, bilingual marketing name and two numeric
 * maximum levels, with value equality, hashing and a text form built from all five fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable identity-provider record. The three reference fields go through
 * Intrinsics.checkNotNull in the constructor, while the two levels accept any double,
 * including NaN.
 */
public final class IdpInfo {
    public final String nodeId;
    public final String companyCode;
    public final Bilingual<String> marketingName;
    public final double maxIal;
    public final double maxAal;

    public IdpInfo(final String nodeId, final String companyCode, final Bilingual<String> marketingName, final double maxIAL, final double maxAAL) {
        super();
        Intrinsics.checkNotNull(nodeId, "");
        Intrinsics.checkNotNull(companyCode, "");
        Intrinsics.checkNotNull(marketingName, "");
        this.nodeId = nodeId;
        this.companyCode = companyCode;
        this.marketingName = marketingName;
        this.maxIal = maxIAL;
        this.maxAal = maxAAL;
    }

    @Override
    public final String toString() {
        // The text form starts with Idp( rather than the class name.
        return "Idp(nodeId=" + this.nodeId + ", companyCode=" + this.companyCode + ", marketingName=" + this.marketingName + ", maxIal=" + this.maxIal + ", maxAal=" + this.maxAal + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes with the 31 multiplier in declaration order; the doubles hash
        // through Double.hashCode, which agrees with the Double.compare checks in equals.
        int result = this.nodeId.hashCode();
        result = (result * 31 + this.companyCode.hashCode());
        result = (result * 31 + this.marketingName.hashCode());
        result = (result * 31 + Double.valueOf(this.maxIal).hashCode());
        result = (result * 31 + Double.valueOf(this.maxAal).hashCode());
        return result;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdpInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nodeId, ((IdpInfo) other).nodeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.companyCode, ((IdpInfo) other).companyCode)) {
            return false;
        }
        // Bilingual values compare through their own equals.
        if (!Intrinsics.areEqual(this.marketingName, ((IdpInfo) other).marketingName)) {
            return false;
        }
        // Equality here is decided by Double.compare, not ==. Two NaN levels count as equal, while
        // 0.0 and -0.0 do not, which keeps equals in step with hashCode.
        if (Double.compare(this.maxIal, ((IdpInfo) other).maxIal) != 0) {
            return false;
        }
        if (Double.compare(this.maxAal, ((IdpInfo) other).maxAal) != 0) {
            return false;
        }
        return true;
    }
}
