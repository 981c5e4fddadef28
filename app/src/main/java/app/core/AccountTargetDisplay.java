/*
 * Immutable display model for an account target, made of a title, a subtitle and a bank logo
 * string, with value-based equality, hashing and a readable string form.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AccountTargetDisplay {
    public final String bankLogo;
    public final String subtitle;
    public final String title;

    public AccountTargetDisplay(String title, String subtitle, String bankLogo) {
        // Any null argument throws here, which is what lets the later methods dereference all
        // three fields freely.
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(subtitle, "");
        Intrinsics.checkNotNullParameter(bankLogo, "");
        this.title = title;
        this.subtitle = subtitle;
        this.bankLogo = bankLogo;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("AccountTargetDisplay(title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", subtitle=");
        stringBuilder.append(this.subtitle);
        stringBuilder.append(", bankLogo=");
        stringBuilder.append(this.bankLogo);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        // Combines the three field hashes with the multiplier 31 in title, subtitle, bankLogo
        // order, so two equal instances always hash alike.
        return (((this.title.hashCode() * 31) + this.subtitle.hashCode()) * 31) + this.bankLogo.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true; a non-matching type or null returns false; otherwise the fields
        // are compared in order and the first difference returns false.
        if (this != obj) {
            if (obj instanceof AccountTargetDisplay) {
                AccountTargetDisplay accountTargetDisplay = (AccountTargetDisplay) obj;
                if (!Intrinsics.areEqual(this.title, accountTargetDisplay.title)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.subtitle, accountTargetDisplay.subtitle)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.bankLogo, accountTargetDisplay.bankLogo)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }
}
