/*
 * Pairs an optional error message with a flag marking securities as unregistered. It is an
 * immutable value whose equals, hashCode and toString use both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value type holding an optional error string and a registration flag.
 */
public final class SecuritiesStatus {
    public final String error;
    /**
     * Both fields are final, so the hash of an instance never changes after construction.
     */
    public final boolean securitiesUnregistered;

    public SecuritiesStatus(String error, boolean securitiesUnregistered) {
        this.error = error;
        this.securitiesUnregistered = securitiesUnregistered;
    }

    @Override
    public final String toString() {
        String error = this.error;
        boolean securitiesUnregistered = this.securitiesUnregistered;
        // The prefix reads SecuritiesWithStatus, not this class name, so log output carries that
        // label.
        StringBuilder sb = new StringBuilder("SecuritiesWithStatus(error=");
        sb.append(error);
        sb.append(", securitiesUnregistered=");
        sb.append(securitiesUnregistered);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        String error = this.error;
        // hash = 31 * h(error) + (securitiesUnregistered ? 1 : 0), where a null error counts as 0.
        // For example, a null error with true gives 1, and with false gives 0.
        int hashCode = (error == null ? 0 : error.hashCode()) * 31;
        boolean unregistered = this.securitiesUnregistered;
        if (unregistered) {
            unregistered = true;
        }
        return hashCode + (unregistered ? 1 : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecuritiesStatus)) {
            return false;
        }
        SecuritiesStatus securitiesStatus = (SecuritiesStatus) obj;
        // The error is compared null-safely, so two null errors match. ("x", true) and ("x",
        // false) still differ at the flag check below.
        if (!Intrinsics.areEqual((Object) this.error, (Object) securitiesStatus.error)) {
            return false;
        }
        // The flag is a primitive, so it is compared directly with no null case.
        if (this.securitiesUnregistered != securitiesStatus.securitiesUnregistered) {
            return false;
        }
        return true;
    }
}
