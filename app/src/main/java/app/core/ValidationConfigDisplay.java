/*
 * Immutable wrapper around one non-null OperatingAccount, whose equals, hashCode and toString all
 * defer to that account.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ValidationConfigDisplay {
    public final OperatingAccount operatingAccount;

    /**
     * Rejects null, which lets hashCode call operatingAccount.hashCode without a guard.
     */
    public ValidationConfigDisplay(OperatingAccount operatingAccount) {
        Intrinsics.checkNotNull(operatingAccount, "");
        this.operatingAccount = operatingAccount;
    }

    @Override
    public final String toString() {
        OperatingAccount operatingAccount = this.operatingAccount;
        // The printed prefix is HmlValidationConfigDisplay, not the class name.
        StringBuilder sb = new StringBuilder("HmlValidationConfigDisplay(operatingAccount=");
        sb.append(operatingAccount);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Returns the wrapped account's hash unchanged.
        return this.operatingAccount.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidationConfigDisplay)) {
            return false;
        }
        ValidationConfigDisplay validationConfigDisplay = (ValidationConfigDisplay) obj;
        // Two wrappers are equal exactly when OperatingAccount.equals says their accounts are.
        return Intrinsics.areEqual(this.operatingAccount, validationConfigDisplay.operatingAccount);
    }
}
