/*
 * Value object holding title, subtitle and icon, built only from a ValueBuilder whose fields all
 * start as null; equals and hashCode compare all three fields in a null-safe way.
 */
package app.core;

public final class ValueBean {
    public ServiceRequest3 icon;
    public String subtitle;
    public String title;

    /**
     * Reads the builder's fields once at construction, so reassigning builder fields afterward
     * does not change this bean.
     */
    private ValueBean(ValueBuilder valueBuilder) {
        this.title = valueBuilder.title;
        this.subtitle = valueBuilder.subtitle;
        this.icon = valueBuilder.icon;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        boolean z2;
        if (this == obj) {
            return true;
        }
        boolean z3 = false;
        // Fields are compared in the order title, subtitle, icon, stopping at the first mismatch;
        // two nulls count as equal.
        if (obj != null && getClass() == obj.getClass()) {
            ValueBean other = (ValueBean) obj;
            String str = this.title;
            if (str != null) {
                z = str.equals(other.title);
            } else {
                z = other.title == null;
            }
            if (z) {
                String str2 = this.subtitle;
                if (str2 != null) {
                    z2 = str2.equals(other.subtitle);
                } else {
                    z2 = other.subtitle == null;
                }
                if (z2) {
                    ServiceRequest3 icon = this.icon;
                    if (icon != null) {
                        z3 = icon.equals(other.icon);
                    } else if (other.icon == null) {
                        z3 = true;
                    }
                    return z3;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i;
        String str = this.title;
        int i2 = 0;
        if (str != null) {
            i = str.hashCode();
        } else {
            i = 0;
        }
        String str2 = this.subtitle;
        if (str2 != null) {
            i2 = str2.hashCode();
        }
        // Combines the hashes as (title*31 + subtitle)*31 + icon, with null counting as 0. For
        // example, hashes 1, 2 and 3 give (31+2)*31+3 = 1026.
        int i3 = i * 31;
        ServiceRequest3 icon = this.icon;
        int i4 = icon != null ? icon.hashCode() : 0;
        return ((i3 + i2) * 31) + i4;
    }

    /**
     * The byte argument is ignored; it only gives other classes a way into the private
     * constructor.
     */
    public ValueBean(ValueBuilder valueBuilder, byte b) {
        this(valueBuilder);
    }

    public static final class ValueBuilder {
        public ServiceRequest3 icon;
        public String subtitle;
        public String title;

        private ValueBuilder() {
            this.title = null;
            this.subtitle = null;
            this.icon = null;
        }

        /**
         * The byte argument is ignored and all three fields stay null until they are assigned.
         */
        public ValueBuilder(byte b) {
            this();
        }
    }
}
