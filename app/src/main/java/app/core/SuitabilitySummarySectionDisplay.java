/*
 * Value type that holds one section number as a SuitabilitySummaryDisplay subtype. Equality and
 * hash depend on sectionNumber alone. For example, two instances built with 3 are equal, both hash
 * to Integer.hashCode(3), which is 3, and both print as
 * SuitabilitySummarySectionDisplay(sectionNumber=3).
 */
package app.core;

public final class SuitabilitySummarySectionDisplay extends SuitabilitySummaryDisplay {
    public final int sectionNumber;

    public SuitabilitySummarySectionDisplay(int sectionNumber) {
        super((byte) 0);
        this.sectionNumber = sectionNumber;
    }

    public final String toString() {
        int i = this.sectionNumber;
        return "SuitabilitySummarySectionDisplay(sectionNumber=" + i + ")";
    }

    public final int hashCode() {
        return Integer.hashCode(this.sectionNumber);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuitabilitySummarySectionDisplay)) {
            return false;
        }
        if (this.sectionNumber != ((SuitabilitySummarySectionDisplay) obj).sectionNumber) {
            return false;
        }
        return true;
    }
}
