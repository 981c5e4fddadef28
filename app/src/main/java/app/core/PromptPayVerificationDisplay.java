/*
 * Holds three integer values for a verification display as an immutable value object whose
 * equality, hash and printed form all cover the same three fields, so instances built from equal
 * arguments are interchangeable as map or set keys.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PromptPayVerificationDisplay {
    public final int mainText;

    /**
     * Only secondaryText may be null; the other two are primitives.
     */
    public final Integer secondaryText;

    public final int buttonText;

    /**
     * Stores the arguments as given, with no range or null checks.
     */
    public PromptPayVerificationDisplay(int mainText, Integer secondaryText, int buttonText) {
        this.mainText = mainText;
        this.secondaryText = secondaryText;
        this.buttonText = buttonText;
    }

    @Override
    public final String toString() {
        int mainText = this.mainText;
        Integer secondaryText = this.secondaryText;
        int buttonText = this.buttonText;
        // The printed label is HmlPromptPayVerificationDisplay, not the class name.
        StringBuilder sb = new StringBuilder("HmlPromptPayVerificationDisplay(mainText=");
        sb.append(mainText);
        sb.append(", secondaryText=");
        sb.append(secondaryText);
        sb.append(", buttonText=");
        sb.append(buttonText);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        int result = Integer.valueOf(this.mainText).hashCode();
        // A null secondaryText contributes 0 here, so null and a secondaryText of 0 hash alike yet
        // still differ under equals.
        int secondary = this.secondaryText == null ? 0 : this.secondaryText.hashCode();
        // Integer.valueOf(x).hashCode() equals x. So mainText 1, no secondary and buttonText 2
        // hash to (1*31+0)*31+2 = 963.
        return (((result * 31) + secondary) * 31) + Integer.valueOf(this.buttonText).hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false without a separate
        // check.
        if (!(other instanceof PromptPayVerificationDisplay)) {
            return false;
        }
        PromptPayVerificationDisplay display = (PromptPayVerificationDisplay) other;
        if (this.mainText != display.mainText) {
            return false;
        }
        // areEqual treats two nulls as equal and compares boxed values with equals rather than by
        // identity.
        if (!Intrinsics.areEqual(this.secondaryText, display.secondaryText)) {
            return false;
        }
        if (this.buttonText != display.buttonText) {
            return false;
        }
        return true;
    }
}
