/*
 * Value object with an id, label and name copied from a Builder. equals and hashCode use all three
 * fields and treat two null strings as equal.
 */
package app.core;

public final class SummaryData {
    private int id;
    public String label;
    public String name;

    /**
     * Fields are copied once, so later changes to the Builder do not affect this instance.
     */
    public SummaryData(Builder builder) {
        this.id = builder.id;
        this.label = builder.label;
        this.name = builder.name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SummaryData)) {
            return false;
        }
        SummaryData summaryData = (SummaryData) obj;
        if (this.id != summaryData.id) {
            return false;
        }
        String label = this.label;
        if (label != null) {
            if (!label.equals(summaryData.label)) {
                return false;
            }
        } else if (summaryData.label != null) {
            return false;
        }
        String name = this.name;
        if (name != null) {
            // When label matches and this name is non-null, the result rests on String.equals,
            // which is false against a null name.
            return name.equals(summaryData.name);
        }
        if (summaryData.name != null) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int id = this.id;
        String label = this.label;
        int nameHash = 0;
        // The hash is (id*31 + labelHash)*31 + nameHash, with 0 for a null string. For example, id
        // 1 with both strings null gives 961.
        int hashCode = ((id * 31) + (label != null ? label.hashCode() : 0)) * 31;
        String name = this.name;
        if (name != null) {
            nameHash = name.hashCode();
        }
        return hashCode + nameHash;
    }

    /**
     * Mutable holder that the SummaryData constructor reads. Callers fill it and then pass it to
     * new SummaryData.
     */
    public static final class Builder {
        public int id;
        public String name;
        public String label;
    }
}
