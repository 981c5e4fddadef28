/*
 * Holds two optional flags as a value type whose equality, hashing and printing all depend on both
 * fields, with null allowed in each.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Both flags are nullable Booleans.
 */
public final class ConsentToggle {
    public Boolean dopaForOpenAcc;
    public Boolean enableCrossMatch;

    public ConsentToggle(Boolean dopaForOpenAcc, Boolean enableCrossMatch) {
        this.dopaForOpenAcc = dopaForOpenAcc;
        this.enableCrossMatch = enableCrossMatch;
    }

    public final String toString() {
        Boolean dopaForOpenAcc = this.dopaForOpenAcc;
        Boolean enableCrossMatch = this.enableCrossMatch;
        // A null flag prints as the text null, so null and false stay distinguishable in the
        // output.
        return "ConsentToggle(dopaForOpenAcc=" + ((Object) dopaForOpenAcc) + ", enableCrossMatch=" + ((Object) enableCrossMatch) + ")";
    }

    /**
     * A null flag counts as 0. Example: true and null give 1231 * 31 + 0 = 38161, since
     * Boolean.TRUE hashes to 1231.
     */
    public final int hashCode() {
        int hashCode = this.dopaForOpenAcc == null ? 0 : this.dopaForOpenAcc.hashCode();
        return (hashCode * 31) + (this.enableCrossMatch == null ? 0 : this.enableCrossMatch.hashCode());
    }

    public final boolean equals(Object obj) {
        // The same instance returns true before any field is compared.
        if (this == obj) {
            return true;
        }
        // The chain returns false at the first mismatch, and Intrinsics.areEqual treats two nulls
        // as equal, so a null flag matches only another null and never false.
        return !(obj instanceof ConsentToggle) ? false : !Intrinsics.areEqual(this.dopaForOpenAcc, ((ConsentToggle) obj).dopaForOpenAcc) ? false : !Intrinsics.areEqual(this.enableCrossMatch, ((ConsentToggle) obj).enableCrossMatch) ? false : true;
    }
}
