/*
 * Immutable value pairing a purpose code with its description; both are checked non-null at
 * construction, and equality, hashing and the string form all use both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Purpose {

    public final String purposeCode;
    public final String purposeDescription;

    public Purpose(String purposeCode, String purposeDescription) {
        Intrinsics.checkNotNullParameter(purposeCode, "");
        Intrinsics.checkNotNullParameter(purposeDescription, "");
        this.purposeCode = purposeCode;
        this.purposeDescription = purposeDescription;
    }

    @Override
    public final String toString() {
        String purposeCode = this.purposeCode;
        String purposeDescription = this.purposeDescription;
        return new StringBuilder("Purpose(purposeCode=").append(purposeCode).append(", purposeDescription=").append(purposeDescription).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Neither field can be null after construction, so no null checks are needed; the result
        // is the code hash times 31 plus the description hash.
        return (this.purposeCode.hashCode() * 31) + this.purposeDescription.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference skips the field checks and falls through to true.
        if (this != other) {
            if (!(other instanceof Purpose)) return false;
            Purpose purpose = (Purpose) other;
            if (!Intrinsics.areEqual((Object) this.purposeCode, (Object) purpose.purposeCode)) return false;
            if (!Intrinsics.areEqual((Object) this.purposeDescription, (Object) purpose.purposeDescription))
                return false;
        }
        return true;
    }
}
