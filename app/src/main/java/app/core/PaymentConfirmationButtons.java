/*
 * Immutable value pairing a button label with a deep link, compared and hashed by both strings
 * together.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Button label and deep link. Both must be non-null.
 */
public final class PaymentConfirmationButtons {
    public final String label;
    public final String deepLink;

    /**
     * A null for either argument throws before any field is set, which is what lets hashCode and
     * equals dereference both fields without checks.
     */
    public PaymentConfirmationButtons(String label, String deepLink) {
        Intrinsics.checkNotNullParameter((Object) label, "");
        Intrinsics.checkNotNullParameter((Object) deepLink, "");
        this.label = label;
        this.deepLink = deepLink;
    }

    @Override
    public final String toString() {
        String str = this.label;
        String str2 = this.deepLink;
        // The text prefix differs from the class name, so log output shows
        // PurchasePaymentConfirmationButtons.
        return new StringBuilder("PurchasePaymentConfirmationButtons(label=").append(str).append(", deepLink=").append(str2).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // If label and link hash to a and b, the result is a*31 + b.
        int hashCode = this.label.hashCode();
        // Example: label "a" hashes to 97 and link "b" to 98, giving 97*31 + 98 = 3105.
        return (hashCode * 31) + this.deepLink.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof PaymentConfirmationButtons)) {
            return false;
        }
        PaymentConfirmationButtons paymentConfirmationButtons = (PaymentConfirmationButtons) obj;
        // label is compared first, then deepLink.
        if (!Intrinsics.areEqual((Object) this.label, (Object) paymentConfirmationButtons.label)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.deepLink, (Object) paymentConfirmationButtons.deepLink)) {
            return false;
        }
        return true;
    }
}
