/*
 * Wraps one possibly null string as an immutable value. equals and hashCode both look only at
 * actualIncome, so two instances that hold equal strings, or that both hold null, are equal and
 * hash alike.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holder for one string. A null actualIncome hashes to 0.
 */
public final class ActualSourceIncome2 {

    public final String actualIncome;

    /**
     * There is no null check here, so null is accepted and stored as it is.
     */
    public ActualSourceIncome2(String actualIncome) {
        this.actualIncome = actualIncome;
    }

    public final String toString() {
        String str = this.actualIncome;
        StringBuilder sb = new StringBuilder();
        // The printed label is EkycActualSourceIncomeDisplay, not the class name.
        sb.append("EkycActualSourceIncomeDisplay(actualIncome=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }

    public final  int hashCode() {
        String str = this.actualIncome;
        return str == null ? 0 : str.hashCode();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActualSourceIncome2)) {
            return false;
        }
        ActualSourceIncome2 actualSourceIncome2 = (ActualSourceIncome2) other;
        // Intrinsics.areEqual is null-safe: two nulls match, but null never matches a non-null
        // string.
        if (!Intrinsics.areEqual((Object) this.actualIncome, (Object) actualSourceIncome2.actualIncome)) {
            return false;
        }
        return true;
    }
}
