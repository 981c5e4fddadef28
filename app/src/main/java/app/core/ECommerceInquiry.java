/*
 * Carries a card reference and two block flags as immutable strings. equals, hashCode and toString
 * all cover the three fields in the order cardRefNo, blockOnshoreEcomFlag, blockOffshoreEcomFlag.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value holder for one card's e-commerce block flags. cardRefNo is private but still takes part in
 * equals, hashCode and toString.
 */
public final class ECommerceInquiry {
    private final String cardRefNo;
    /**
     * Any text is accepted for the flags and equals compares it exactly, so values that differ
     * only in case are unequal.
     */
    public final String blockOnshoreEcomFlag;
    public final String blockOffshoreEcomFlag;

    /**
     * Every argument must be non-null. The checks throw before any field is assigned, which is
     * what lets hashCode call hashCode on all three fields without a guard.
     */
    public ECommerceInquiry(String cardRefNo, String blockOnshoreEcomFlag, String blockOffshoreEcomFlag) {
        Intrinsics.checkNotNullParameter(cardRefNo, "");
        Intrinsics.checkNotNullParameter(blockOnshoreEcomFlag, "");
        Intrinsics.checkNotNullParameter(blockOffshoreEcomFlag, "");
        this.cardRefNo = cardRefNo;
        this.blockOnshoreEcomFlag = blockOnshoreEcomFlag;
        this.blockOffshoreEcomFlag = blockOffshoreEcomFlag;
    }

    /**
     * The output includes the private cardRefNo, for example "ECommerceInquiry(cardRefNo=A,
     * blockOnshoreEcomFlag=B, blockOffshoreEcomFlag=C)".
     */
    @Override
    public final String toString() {
        String cardRefNo = this.cardRefNo;
        String blockOnshoreEcomFlag = this.blockOnshoreEcomFlag;
        String blockOffshoreEcomFlag = this.blockOffshoreEcomFlag;
        StringBuilder sb = new StringBuilder();
        sb.append("ECommerceInquiry(cardRefNo=");
        sb.append(cardRefNo);
        sb.append(", blockOnshoreEcomFlag=");
        sb.append(blockOnshoreEcomFlag);
        sb.append(", blockOffshoreEcomFlag=");
        sb.append(blockOffshoreEcomFlag);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // All three strings are dereferenced. For "A", "B", "C" (hashes 65, 66, 67) the result is
        // (65 * 31 + 66) * 31 + 67 = 64578.
        return (((this.cardRefNo.hashCode() * 31) + this.blockOnshoreEcomFlag.hashCode()) * 31) + this.blockOffshoreEcomFlag.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // null fails instanceof, so equals(null) returns false here.
        if (!(other instanceof ECommerceInquiry)) {
            return false;
        }
        ECommerceInquiry eCommerceInquiry = (ECommerceInquiry) other;
        // The fields are compared in the same order they are folded into hashCode.
        if (!Intrinsics.areEqual((Object) this.cardRefNo, (Object) eCommerceInquiry.cardRefNo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.blockOnshoreEcomFlag, (Object) eCommerceInquiry.blockOnshoreEcomFlag)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.blockOffshoreEcomFlag, (Object) eCommerceInquiry.blockOffshoreEcomFlag)) {
            return false;
        }
        return true;
    }
}
