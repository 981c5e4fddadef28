/*
 * Immutable pairing of an AccountSummary with a UserProfile4, both required non-null, with
 * equality, hashing and a text form built from those two values.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class EasycashReferral {
    public final AccountSummary dataInformation;
    private final UserProfile4 tile;

    public EasycashReferral(AccountSummary dataInformation, UserProfile4 tile) {
        Intrinsics.checkNotNull(dataInformation, "");
        Intrinsics.checkNotNull(tile, "");
        this.dataInformation = dataInformation;
        this.tile = tile;
    }
    public final String toString() {
        AccountSummary dataInformation = this.dataInformation;
        UserProfile4 tile = this.tile;
        StringBuilder sb = new StringBuilder("EasycashReferralDFWYN(dataInformation=");
        sb.append(dataInformation);
        sb.append(", tile=");
        sb.append(tile);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        // Both fields are non-null by construction, so no null guards are needed; for example,
        // hashes 2 and 5 give 2*31+5 = 67.
        return (this.dataInformation.hashCode() * 31) + this.tile.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EasycashReferral)) {
            return false;
        }
        EasycashReferral easyCashReferralHolder = (EasycashReferral) obj;
        // Two referrals are equal only when dataInformation and tile are both equal, checked in
        // that order.
        if (!Intrinsics.areEqual(this.dataInformation, easyCashReferralHolder.dataInformation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tile, easyCashReferralHolder.tile)) {
            return false;
        }
        return true;
    }
}
