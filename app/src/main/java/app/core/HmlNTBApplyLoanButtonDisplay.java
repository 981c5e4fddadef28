/*
 * Holds the label, deep-link target and tracking tag of an apply-loan button as an immutable value
 * whose toString, hashCode and equals all use the three fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Apply-loan button data with required name, deepLink and trackingTag.
 */
public final class HmlNTBApplyLoanButtonDisplay {
    public final String name;

    public final String deepLink;

    public final String trackingTag;

    /**
     * Every argument is checked for null before any field is set, which lets hashCode and equals
     * call each field without a guard.
     */
    public HmlNTBApplyLoanButtonDisplay(String name, String deepLink, String trackingTag) {
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(deepLink, "");
        Intrinsics.checkNotNullParameter(trackingTag, "");
        this.name = name;
        this.deepLink = deepLink;
        this.trackingTag = trackingTag;
    }

    public String toString() {
        String name = this.name;
        String deepLink = this.deepLink;
        String trackingTag = this.trackingTag;
        StringBuilder stringBuilder = new StringBuilder("HmlNTBApplyLoanButtonDisplay(name=");
        stringBuilder.append(name);
        stringBuilder.append(", deepLink=");
        stringBuilder.append(deepLink);
        stringBuilder.append(", trackingTag=");
        stringBuilder.append(trackingTag);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public int hashCode() {
        // The result is (hash(name) * 31 + hash(deepLink)) * 31 + hash(trackingTag), so each
        // field's position sets its multiplier, and swapping name and deepLink generally changes
        // the hash.
        return (name.hashCode() * 31 + deepLink.hashCode()) * 31 + trackingTag.hashCode();
    }

    /**
     * trackingTag counts toward equality, so two buttons with the same name and link but different
     * tags are unequal. hashCode folds in the same three fields in the same order.
     */
    public boolean equals(Object obj) {
        // The same reference returns true at once, and a null or foreign argument fails the
        // instanceof test.
        if (this != obj) {
            if (!(obj instanceof HmlNTBApplyLoanButtonDisplay)) {
                return false;
            }
            HmlNTBApplyLoanButtonDisplay other = (HmlNTBApplyLoanButtonDisplay) obj;
            if (!Intrinsics.areEqual((Object) name, (Object) other.name)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) deepLink, (Object) other.deepLink)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) trackingTag, (Object) other.trackingTag)) {
                return false;
            }
        }
        return true;
    }
}
