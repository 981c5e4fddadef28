/*
 * Holds an optional year and month pair with value semantics, and either part may be null.
 * toString, hashCode and equals all read both fields, so two instances with the same pair are
 * interchangeable as keys.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Experience {
    public final Integer year;
    public final Integer month;

    public Experience(Integer year, Integer month) {
        this.year = year;
        this.month = month;
    }

    public String toString() {
        Integer year = this.year;
        Integer month = this.month;
        return "Experience(year=" + year + ", month=" + month + ")";
    }

    /**
     * Both fields may be null and count as 0; year 2 and month 3 give 2 * 31 + 3 = 65.
     */
    public int hashCode() {
        Integer year = this.year;
        int i = 0;
        int hashCode = (year == null ? 0 : year.hashCode()) * 31;
        Integer month = this.month;
        // Two instances that are both missing month agree here, because Intrinsics.areEqual also
        // treats two nulls as equal in equals.
        if (month != null) {
            i = month.hashCode();
        }
        return hashCode + i;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null or any other type returns false.
        if (!(obj instanceof Experience)) {
            return false;
        }
        Experience experience = (Experience) obj;
        // Compares year first, then month.
        if (!Intrinsics.areEqual(this.year, experience.year) || !Intrinsics.areEqual(this.month, experience.month)) {
            return false;
        }
        return true;
    }
}
