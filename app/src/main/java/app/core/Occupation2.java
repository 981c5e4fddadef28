/*
 * Immutable value holder for four string fields, with field-by-field equality, hashing and a
 * readable toString. Any field may be null, and every member treats null consistently: it compares
 * equal only to null, hashes as 0 and prints as "null". The three-argument constructor leaves
 * isicCode null.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Occupation2 {
    public final String code;
    public final String description;
    public final String isicCode;
    public final String occupationGroup;

    public Occupation2(String code, String description,
                      String occupationGroup) {
        // Delegates so that every construction path assigns all four fields.
        this(code, description, null, occupationGroup);
    }

    public Occupation2(String code, String description,
           String isicCode, String occupationGroup) {
        this.code = code;
        this.description = description;
        this.isicCode = isicCode;
        this.occupationGroup = occupationGroup;
    }

    /**
     * Nested class with a private no-argument constructor and a public byte constructor that
     * delegates to it, and the byte value is not stored.
     */
    public static final class OccupationMarker {
        private OccupationMarker() {
        }

        public OccupationMarker(byte b) {
            this();
        }
    }

    static {
        // Creates one OccupationMarker when the class is initialized and keeps no reference to it.
        new OccupationMarker((byte) 0);
    }

    @Override
    public final String toString() {
        String str = this.code;
        String str2 = this.description;
        String str3 = this.isicCode;
        String str4 = this.occupationGroup;
        // The text starts with "Occupation(" rather than the class's own name, and StringBuilder
        // prints null fields as "null".
        StringBuilder sb = new StringBuilder("Occupation(code=");
        sb.append(str);
        sb.append(", description=");
        sb.append(str2);
        sb.append(", isicCode=");
        sb.append(str3);
        sb.append(", occupationGroup=");
        sb.append(str4);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        String str = this.code;
        int i = 0;
        // Uses the usual 31-multiplier scheme ((code*31 + description)*31 + isicCode)*31 +
        // occupationGroup, with nulls counting as 0. For example, all-null fields give 0, and only
        // code "A" (hash 65) gives 65*29791 = 1936415.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.description;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.isicCode;
        int hashCode3 = (hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.occupationGroup;
        if (str4 != null) {
            i = str4.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so no separate null check is needed.
        if (!(obj instanceof Occupation2)) {
            return false;
        }
        Occupation2 occupation = (Occupation2) obj;
        // Intrinsics.areEqual handles nulls, so two null fields count as equal.
        if (!Intrinsics.areEqual((Object) this.code, (Object) occupation.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.description, (Object) occupation.description)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.isicCode, (Object) occupation.isicCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.occupationGroup, (Object) occupation.occupationGroup)) {
            return false;
        }
        return true;
    }
}
