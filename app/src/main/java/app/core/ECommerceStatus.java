/*
 * Immutable record of a card reference and two e-commerce block flags, one onshore and one
 * offshore, all kept as strings. The constructor rejects null for all three. Because of that,
 * hashCode and equals work on every field without null guards.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ECommerceStatus {
    /**
     * Private with no getter: outside this class it shows only through toString, equals and
     * hashCode.
     */
    private final String cardRefNo;
    public final String blockOffshoreEcomFlag;
    public final String blockOnshoreEcomFlag;

    public ECommerceStatus(String cardRefNo, String blockOnshoreEcomFlag, String blockOffshoreEcomFlag) {
        Intrinsics.checkNotNullParameter(cardRefNo, "");
        Intrinsics.checkNotNullParameter(blockOnshoreEcomFlag, "");
        Intrinsics.checkNotNullParameter(blockOffshoreEcomFlag, "");
        this.cardRefNo = cardRefNo;
        this.blockOnshoreEcomFlag = blockOnshoreEcomFlag;
        this.blockOffshoreEcomFlag = blockOffshoreEcomFlag;
    }

    public final String toString() {
        String refNo = this.cardRefNo;
        String onshore = this.blockOnshoreEcomFlag;
        String offshore = this.blockOffshoreEcomFlag;
        return "ECommerceStatus(cardRefNo=" + refNo + ", blockOnshoreEcomFlag=" + onshore + ", blockOffshoreEcomFlag=" + offshore + ")";
    }

    public final int hashCode() {
        // Combines the fields as ((ref * 31) + onshore) * 31 + offshore; any change to one flag
        // changes the hash and breaks equality with the old value.
        return (((this.cardRefNo.hashCode() * 31) + this.blockOnshoreEcomFlag.hashCode()) * 31) + this.blockOffshoreEcomFlag.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ECommerceStatus)) {
            return false;
        }
        ECommerceStatus eCommerceStatus = (ECommerceStatus) obj;
        // All three fields must match, so the same card with one flag changed is a different
        // status.
        return Intrinsics.areEqual((Object) this.cardRefNo, (Object) eCommerceStatus.cardRefNo) && Intrinsics.areEqual((Object) this.blockOnshoreEcomFlag, (Object) eCommerceStatus.blockOnshoreEcomFlag) && Intrinsics.areEqual((Object) this.blockOffshoreEcomFlag, (Object) eCommerceStatus.blockOffshoreEcomFlag);
    }
}
