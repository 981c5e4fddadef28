/*
 * Immutable holder for one nullable Long income, whose equality, hash code and text form depend
 * only on that value.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ActualSourceIncome {
    public final Long actualIncome;

    public ActualSourceIncome(Long actualIncome) {
        this.actualIncome = actualIncome;
    }

    @Override
    public final String toString() {
        Long income = this.actualIncome;
        return "EkycActualSourceIncome(actualIncome=" + income + ")";
    }

    @Override
    public final int hashCode() {
        Long income = this.actualIncome;
        // A null income hashes to 0, and areEqual treats two nulls as equal, so instances with
        // null income are equal and hash alike.
        return (income == null ? 0 : income.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActualSourceIncome)) {
            return false;
        }
        ActualSourceIncome other = (ActualSourceIncome) obj;
        return Intrinsics.areEqual(this.actualIncome, other.actualIncome);
    }
}
