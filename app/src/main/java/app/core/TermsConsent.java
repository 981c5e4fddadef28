/*
 * Gson model for a terms-and-conditions acceptance holding one consent type and version under
 * tcAccept; equality and hashing go down to that pair.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class TermsConsent {
    @SerializedName("tcAccept")
    private ConsentVersion tcAccept;

    /**
     * An inner, non-static class, so each instance is tied to an enclosing TermsConsent.
     */
    public class ConsentVersion {
        @SerializedName("type")
        String type;
        @SerializedName("version")
        int version;

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // The getClass comparison means an instance of a subclass never equals a
            // ConsentVersion.
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            ConsentVersion that = (ConsentVersion) o;
            if (this.version != that.version) {
                return false;
            }
            if (this.type != null) {
                if (this.type.equals(that.type)) {
                    return true;
                }
            } else if (that.type == null) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            // Example: type null and version 2 hash to 0 * 31 + 2 = 2.
            return ((this.type != null ? this.type.hashCode() : 0) * 31) + this.version;
        }
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // tcAccept is dereferenced directly, so it must be non-null for equals and hashCode.
        return this.tcAccept.equals(((TermsConsent) o).tcAccept);
    }

    public int hashCode() {
        return this.tcAccept.hashCode();
    }
}
