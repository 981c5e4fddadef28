/*
 * Groups a name, score and investor string into an immutable value. Equality and hashing cover all
 * three fields in declaration order, so two instances match only when every string matches.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Plain value class, not Parcelable, holding three final Strings that all pass through
 * checkParameter.
 */
public final class ScbsSuitabilityInfo {

    public final String name;

    public final String score;

    public final String investor;

    /**
     * Score is kept as text, so any string passes, including an empty one. No numeric check
     * happens here.
     */
    public ScbsSuitabilityInfo(String name, String score, String investor) {
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(score, "");
        Intrinsics.checkNotNullParameter(investor, "");
        this.name = name;
        this.score = score;
        this.investor = investor;
    }

    /**
     * Prints all three values as stored, so logging an instance shows name, score and investor.
     */
    public final String toString() {
        String str = this.name;
        String str2 = this.score;
        return "ScbsSuitabilityInfo(name=" + str + ", score=" + str2 + ", investor=" + this.investor + ")";
    }

    /**
     * Dereferences all three fields. Example: "a", "b", "c" give ((97*31 + 98) * 31) + 99 = 96354.
     */
    public final int hashCode() {
        return (((this.name.hashCode() * 31) + this.score.hashCode()) * 31) + this.investor.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // This test also returns false for null, because null is never an instance of any class.
        if (!(obj instanceof ScbsSuitabilityInfo)) {
            return false;
        }
        ScbsSuitabilityInfo scbsSuitabilityInfo = (ScbsSuitabilityInfo) obj;
        if (!Intrinsics.areEqual((Object) this.name, (Object) scbsSuitabilityInfo.name)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.score, (Object) scbsSuitabilityInfo.score)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.investor, (Object) scbsSuitabilityInfo.investor);
    }
}
