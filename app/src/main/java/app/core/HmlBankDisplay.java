/*
 * Immutable value object for one bank entry, holding a logo string, a numeric bank code and a
 * description. Equality and hashing cover all three fields, so two instances built from the same
 * values are interchangeable as map or set keys.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class HmlBankDisplay {
    public final String bankDescription;
    public final String bankLogo;
    public final int bankCode;

    /**
     * The arguments come in logo, code, description order, which differs from the field order. A
     * null logo or description throws at once, so hashCode and toString can use both strings
     * without null checks.
     */
    public HmlBankDisplay(String bankLogo, int bankCode, String bankDescription) {
        Intrinsics.checkNotNull(bankLogo, "");
        Intrinsics.checkNotNull(bankDescription, "");
        this.bankLogo = bankLogo;
        this.bankCode = bankCode;
        this.bankDescription = bankDescription;
    }

    @Override
    public final String toString() {
        String bankLogo = this.bankLogo;
        int bankCode = this.bankCode;
        String bankDescription = this.bankDescription;
        StringBuilder sb = new StringBuilder("HmlBankDisplay(bankLogo=");
        sb.append(bankLogo);
        sb.append(", bankCode=");
        sb.append(bankCode);
        sb.append(", bankDescription=");
        sb.append(bankDescription);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 combination in the order logo, code, description, which
        // matches the fields that equals compares.
        return (((this.bankLogo.hashCode() * 31) + Integer.hashCode(this.bankCode)) * 31) + this.bankDescription.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HmlBankDisplay)) {
            return false;
        }
        HmlBankDisplay hmlBankDisplay = (HmlBankDisplay) obj;
        if (!Intrinsics.areEqual((Object) this.bankLogo, (Object) hmlBankDisplay.bankLogo)) {
            return false;
        }
        if (this.bankCode != hmlBankDisplay.bankCode) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.bankDescription, (Object) hmlBankDisplay.bankDescription)) {
            return false;
        }
        return true;
    }
}
