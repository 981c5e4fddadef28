/*
 * Holds a registration method and a migration flag as a final pair of strings, with equality,
 * hashing and printing by value, so two instances built from equal strings are interchangeable as
 * map keys.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable value pair. Both fields are checked non-null in the constructor, which lets hashCode
 * call hashCode() on them without null handling.
 */
public final class ResetPin {
    public final String registrationMethod;
    public final String migrationFlag;

    public ResetPin(final String registrationMethod, final String migrationFlag) {
        Intrinsics.checkNotNullParameter(registrationMethod, "");
        Intrinsics.checkNotNullParameter(migrationFlag, "");
        this.registrationMethod = registrationMethod;
        this.migrationFlag = migrationFlag;
    }

    @Override
    public final String toString() {
        final String registrationMethod = this.registrationMethod;
        final String migrationFlag = this.migrationFlag;
        // Prints both values in declaration order; null never appears because the constructor
        // rejects it.
        return "ResetPin(registrationMethod=" + registrationMethod + ", migrationFlag=" + migrationFlag + ")";
    }

    @Override
    public final int hashCode() {
        // For example, "a" and "b" give 97 * 31 + 98 = 3105.
        return this.registrationMethod.hashCode() * 31 + this.migrationFlag.hashCode();
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResetPin)) {
            return false;
        }
        final ResetPin resetPin = (ResetPin) o;
        // Order matters: ("a", "b") and ("b", "a") are unequal, and their hashes are 3105 and 98 *
        // 31 + 97 = 3135.
        return Intrinsics.areEqual(this.registrationMethod, resetPin.registrationMethod) && Intrinsics.areEqual(this.migrationFlag, resetPin.migrationFlag);
    }
}
