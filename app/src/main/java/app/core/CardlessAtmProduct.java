/*
 * Immutable value pairing a double amount with a non-null label, with equality, hashing and a text
 * form all derived from both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class CardlessAtmProduct {
    public final String label;

    public final double amount;


    public CardlessAtmProduct(double amount, String label) {
        // Rejects a null label up front, so hashCode and equals can dereference it without further
        // checks.
        Intrinsics.checkNotNull(label, "");
        this.amount = amount;
        this.label = label;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("CardlessATMVerificationProduct(amount=");
        builder.append(this.amount);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public int hashCode() {
        return Double.hashCode(this.amount) * 31 + this.label.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof CardlessAtmProduct)) {
            return false;
        } else {
            CardlessAtmProduct other = (CardlessAtmProduct) obj;
            // Double.compare rather than == makes NaN equal to NaN and 0.0 unequal to -0.0, which
            // keeps equals consistent with Double.hashCode.
            return Double.compare(this.amount, other.amount) != 0 ? false : Intrinsics.areEqual(this.label, other.label);
        }
    }
}
