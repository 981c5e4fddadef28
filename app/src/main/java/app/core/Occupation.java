/*
 * Holds one occupation record as ten public, writable fields and gives it value semantics. The
 * constructor rejects null for six of its string arguments, stores the other three as given and
 * always leaves isicCode null. toString, hashCode and equals each read every field, so two
 * instances with the same field contents are equal, hash alike and print alike. Because the fields
 * stay writable, those results follow any later field write, and the non-null rule the constructor
 * sets up holds afterwards only if callers keep it.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value holder whose equality and hash cover all ten fields.
 */
public final class Occupation {
    public String code;
    public String description;
    /**
     * May be null; hashCode then counts it as 0, and equals treats two nulls as equal.
     */
    public StatusCode defaultEmploymentStatus;
    public boolean isUnemployed;
    /**
     * When null, toString prints the text null for it, because StringBuilder.append writes a null
     * string that way.
     */
    public String isicCode;
    public String isEmploymentStatusDisplayed;
    public String isEmploymentCharacteristicDisplayed;
    public String occupationApplicationCode;
    public String occupationLeadsAutoCode;
    public String occupationTypeCode;

    /**
     * occupationLeadsAutoCode and defaultEmploymentStatus are not passed to guz.c. hashCode and
     * equals treat them, together with isicCode, as nullable.
     */
    public Occupation(String code, String description, String occupationTypeCode, String isEmploymentStatusDisplayed, String isEmploymentCharacteristicDisplayed, String occupationApplicationCode, String occupationLeadsAutoCode, StatusCode defaultEmploymentStatus, boolean isUnemployed) {
        // Each check runs before any field is assigned, so a null argument stops construction with
        // no partly built object. The name given to every check is empty, so the failure does not
        // say which argument was null.
        Intrinsics.checkNotNullParameter(code, "");
        Intrinsics.checkNotNullParameter(description, "");
        Intrinsics.checkNotNullParameter(occupationTypeCode, "");
        Intrinsics.checkNotNullParameter(isEmploymentStatusDisplayed, "");
        Intrinsics.checkNotNullParameter(isEmploymentCharacteristicDisplayed, "");
        Intrinsics.checkNotNullParameter(occupationApplicationCode, "");
        this.code = code;
        this.description = description;
        // isicCode is not a constructor argument and always starts null. It can only be set
        // afterwards through the field.
        this.isicCode = null;
        this.occupationTypeCode = occupationTypeCode;
        this.isEmploymentStatusDisplayed = isEmploymentStatusDisplayed;
        this.isEmploymentCharacteristicDisplayed = isEmploymentCharacteristicDisplayed;
        this.occupationApplicationCode = occupationApplicationCode;
        this.occupationLeadsAutoCode = occupationLeadsAutoCode;
        this.defaultEmploymentStatus = defaultEmploymentStatus;
        this.isUnemployed = isUnemployed;
    }

    @Override
    public final String toString() {
        // Fields are copied to locals and appended in the order code, description, isicCode,
        // occupationTypeCode, the two display flags, occupationApplicationCode,
        // occupationLeadsAutoCode, defaultEmploymentStatus, isUnemployed, which is not the
        // constructor's parameter order. A freshly built object therefore prints isicCode=null in
        // third place.
        String str = this.code;
        String str2 = this.description;
        String str3 = this.isicCode;
        String str4 = this.occupationTypeCode;
        String str5 = this.isEmploymentStatusDisplayed;
        String str6 = this.isEmploymentCharacteristicDisplayed;
        String str7 = this.occupationApplicationCode;
        String str8 = this.occupationLeadsAutoCode;
        StatusCode statusCode = this.defaultEmploymentStatus;
        boolean z = this.isUnemployed;
        StringBuilder sb = new StringBuilder();
        sb.append("Occupation(code=");
        sb.append(str);
        sb.append(", description=");
        sb.append(str2);
        sb.append(", isicCode=");
        sb.append(str3);
        sb.append(", occupationTypeCode=");
        sb.append(str4);
        sb.append(", isEmploymentStatusDisplayed=");
        sb.append(str5);
        sb.append(", isEmploymentCharacteristicDisplayed=");
        sb.append(str6);
        sb.append(", occupationApplicationCode=");
        sb.append(str7);
        sb.append(", occupationLeadsAutoCode=");
        sb.append(str8);
        sb.append(", defaultEmploymentStatus=");
        sb.append(statusCode);
        sb.append(", isUnemployed=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Uses the same fields as equals. Changing any of them while the object is in a hash-based
     * collection leaves it unfindable there.
     */
    @Override
    public final int hashCode() {
        // code, description, occupationTypeCode, both display flags and occupationApplicationCode
        // are dereferenced directly. They must stay non-null even though the fields are public and
        // writable.
        int hashCode = this.code.hashCode();
        int hashCode2 = this.description.hashCode();
        String str = this.isicCode;
        int hashCode3 = str == null ? 0 : str.hashCode();
        int hashCode4 = this.occupationTypeCode.hashCode();
        int hashCode5 = this.isEmploymentStatusDisplayed.hashCode();
        int hashCode6 = this.isEmploymentCharacteristicDisplayed.hashCode();
        int hashCode7 = this.occupationApplicationCode.hashCode();
        String str2 = this.occupationLeadsAutoCode;
        int hashCode8 = str2 == null ? 0 : str2.hashCode();
        StatusCode statusCode = this.defaultEmploymentStatus;
        int hashCode9 = statusCode != null ? statusCode.hashCode() : 0;
        boolean z = this.isUnemployed;
        // isUnemployed adds 1 or 0 as the last term of the 31-based hash.
        int i = z ? 1 : 0;
        // Each field hash is multiplied by a power of 31 that falls by one per position, and int
        // overflow simply wraps around. Two instances that differ only in isUnemployed therefore
        // get hashes exactly 1 apart.
        return (((((((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7) * 31) + hashCode8) * 31) + hashCode9) * 31) + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; the class is final, so no
        // subclass can make this test one-sided.
        if (!(obj instanceof Occupation)) {
            return false;
        }
        Occupation occupation = (Occupation) obj;
        // Fields are compared in the same order toString prints them, and the chain stops at the
        // first mismatch. Intrinsics.areEqual is null-safe: two nulls match, null against a value
        // does not, and strings match by content. isUnemployed is compared with == last.
        return Intrinsics.areEqual((Object) this.code, (Object) occupation.code) && Intrinsics.areEqual((Object) this.description, (Object) occupation.description) && Intrinsics.areEqual((Object) this.isicCode, (Object) occupation.isicCode) && Intrinsics.areEqual((Object) this.occupationTypeCode, (Object) occupation.occupationTypeCode) && Intrinsics.areEqual((Object) this.isEmploymentStatusDisplayed, (Object) occupation.isEmploymentStatusDisplayed) && Intrinsics.areEqual((Object) this.isEmploymentCharacteristicDisplayed, (Object) occupation.isEmploymentCharacteristicDisplayed) && Intrinsics.areEqual((Object) this.occupationApplicationCode, (Object) occupation.occupationApplicationCode) && Intrinsics.areEqual((Object) this.occupationLeadsAutoCode, (Object) occupation.occupationLeadsAutoCode) && Intrinsics.areEqual(this.defaultEmploymentStatus, occupation.defaultEmploymentStatus) && this.isUnemployed == occupation.isUnemployed;
    }
}
