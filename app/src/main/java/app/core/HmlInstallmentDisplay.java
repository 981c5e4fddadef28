/*
 * Immutable value holding four installment strings: amount, frequency, unit and per-unit. The
 * constructor rejects a null for any of them, so toString, hashCode and equals use the fields
 * directly. All four fields take part in equality and hashing in declaration order. Two instances
 * with equal strings are therefore interchangeable as map keys or in set lookups.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class HmlInstallmentDisplay {
    public final String installmentAmount;

    /**
     * Unlike the other three fields, this one is private, so outside code sees it only through
     * toString. It still counts in equals and hashCode.
     */
    private final String installmentFrequency;

    public final String installmentUnit;

    public final String installmentPerUnit;

    public HmlInstallmentDisplay(String installmentAmount, String installmentFrequency, String installmentUnit, String installmentPerUnit) {
        Intrinsics.checkNotNullParameter(installmentAmount, "");
        Intrinsics.checkNotNullParameter(installmentFrequency, "");
        Intrinsics.checkNotNullParameter(installmentUnit, "");
        Intrinsics.checkNotNullParameter(installmentPerUnit, "");
        this.installmentAmount = installmentAmount;
        this.installmentFrequency = installmentFrequency;
        this.installmentUnit = installmentUnit;
        this.installmentPerUnit = installmentPerUnit;
    }

    public String toString() {
        String installmentAmount = this.installmentAmount;
        String installmentFrequency = this.installmentFrequency;
        String installmentUnit = this.installmentUnit;
        String installmentPerUnit = this.installmentPerUnit;
        StringBuilder stringBuilder = new StringBuilder("HmlInstallmentDisplay(installmentAmount=");
        stringBuilder.append(installmentAmount);
        stringBuilder.append(", installmentFrequency=");
        stringBuilder.append(installmentFrequency);
        stringBuilder.append(", installmentUnit=");
        stringBuilder.append(installmentUnit);
        stringBuilder.append(", installmentPerUnit=");
        stringBuilder.append(installmentPerUnit);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public int hashCode() {
        // Each field hash is folded into the running total with a factor of 31. Example: field
        // hashes 1, 2, 3 and 4 give ((1*31+2)*31+3)*31+4 = (1026)*31+4 = 31810. Int overflow on
        // long strings wraps silently.
        return ((installmentAmount.hashCode() * 31 + installmentFrequency.hashCode()) * 31 + installmentUnit.hashCode()) * 31 + installmentPerUnit.hashCode();
    }

    public boolean equals(Object obj) {
        // The same reference returns true at once. Otherwise the fields are compared in
        // declaration order, and the first mismatch returns false.
        if (this != obj) {
            if (!(obj instanceof HmlInstallmentDisplay)) {
                return false;
            }
            HmlInstallmentDisplay other = (HmlInstallmentDisplay) obj;
            if (!Intrinsics.areEqual((Object) installmentAmount, (Object) other.installmentAmount)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) installmentFrequency, (Object) other.installmentFrequency)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) installmentUnit, (Object) other.installmentUnit)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) installmentPerUnit, (Object) other.installmentPerUnit)) {
                return false;
            }
        }
        return true;
    }
}
