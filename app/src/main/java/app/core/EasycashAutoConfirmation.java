/*
 * Holds an immutable set of five values for one automatic confirmation: header, code, description,
 * image URL and a ResultCode. All five are set once by the constructor. toString, hashCode and
 * equals each cover all five in constructor order. Two instances are equal exactly when every
 * field matches, with nulls compared as equal to nulls.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is optional, since the constructor does no null checks. header and description are
 * readable only through toString and equals.
 */
public final class EasycashAutoConfirmation {
    public final String code;
    public final String imageUrl;
    public final ResultCode result;
    private final String description;
    private final String header;

    /**
     * Arguments are stored as given. The parameter order matches the order that toString, hashCode
     * and equals walk.
     */
    public EasycashAutoConfirmation(String header, String code, String description, String imageUrl, ResultCode resultCode) {
        this.header = header;
        this.code = code;
        this.description = description;
        this.imageUrl = imageUrl;
        this.result = resultCode;
    }

    @Override
    public final String toString() {
        String str = this.header;
        String str2 = this.code;
        String str3 = this.description;
        String str4 = this.imageUrl;
        ResultCode resultCode = this.result;
        StringBuilder sb = new StringBuilder("EasycashAutoConfirmation(header=");
        sb.append(str);
        sb.append(", code=");
        sb.append(str2);
        sb.append(", description=");
        sb.append(str3);
        sb.append(", imageUrl=");
        sb.append(str4);
        sb.append(", result=");
        sb.append(resultCode);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // i, i3, i4, i5 and i2 hold the hashes of header, code, description, imageUrl and result,
        // in that order.
        int i;
        int i3;
        int i4;
        int i5;
        String str = this.header;
        // Every null field contributes 0, so an instance with all five fields null hashes to 0.
        int i2 = 0;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        String str2 = this.code;
        if (str2 == null) {
            i3 = 0;
        } else {
            i3 = str2.hashCode();
        }
        String str3 = this.description;
        if (str3 == null) {
            i4 = 0;
        } else {
            i4 = str3.hashCode();
        }
        String str4 = this.imageUrl;
        if (str4 == null) {
            i5 = 0;
        } else {
            i5 = str4.hashCode();
        }
        // Example: with only code set and its hash c, the result is c*31^3, that is c*29791.
        // header adds 0 before the first *31, and the later null fields add 0. Overflow wraps
        // silently.
        ResultCode resultCode = this.result;
        if (resultCode != null) {
            i2 = resultCode.hashCode();
        }
        // Uses the same 31-based order as the constructor: header, code, description, imageUrl,
        // result.
        return (((((((i * 31) + i3) * 31) + i4) * 31) + i5) * 31) + i2;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuit before any field comparison.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof EasycashAutoConfirmation)) {
            return false;
        }
        EasycashAutoConfirmation easycashAutoConfirmation = (EasycashAutoConfirmation) obj;
        // The other instance's private header and description are read directly, which Java allows
        // within the same class.
        if (!Intrinsics.areEqual((Object) this.header, (Object) easycashAutoConfirmation.header)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.code, (Object) easycashAutoConfirmation.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.description, (Object) easycashAutoConfirmation.description)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.imageUrl, (Object) easycashAutoConfirmation.imageUrl)) {
            return false;
        }
        // ResultCode's own equals decides whether two results match, and two null results count as
        // equal.
        if (!Intrinsics.areEqual(this.result, easycashAutoConfirmation.result)) {
            return false;
        }
        return true;
    }
}
