/*
 * Holds one detail entry as nine strings fixed in the constructor, since every field is final and
 * nothing assigns them later. equals, hashCode and toString each walk the fields in constructor
 * order, from sortSequence to rawValue. equals and hashCode treat null the same way: a null equals
 * another null and hashes to 0. So instances that compare equal always share a hash code.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value type with nine nullable String fields. All nine take part in equals, hashCode and
 * toString.
 */
public final class AutoInsuranceInfoDetail {
    /**
     * page and section are private and this class has no accessor for them, so outside code
     * reaches them only through toString, equals and hashCode.
     */
    private final String page;
    public final String rawValue;
    public final String sortSequence;
    private final String section;
    public final String placeHolder;
    public final String disclaimer;
    public final String key;
    public final String label;
    public final String value;

    /**
     * The arguments are sortSequence, page, section, key, label, placeHolder, disclaimer, value
     * and rawValue, which is not the field declaration order. All are Strings, so swapped
     * arguments still compile.
     */
    public AutoInsuranceInfoDetail(String sortSequence, String page, String section, String key, String label, String placeHolder, String disclaimer, String value, String rawValue) {
        // Each argument is stored as given, with no null check or trimming, so any field may end
        // up null.
        this.sortSequence = sortSequence;
        this.page = page;
        this.section = section;
        this.key = key;
        this.label = label;
        this.placeHolder = placeHolder;
        this.disclaimer = disclaimer;
        this.value = value;
        this.rawValue = rawValue;
    }

    @Override
    public final String toString() {
        String str = this.sortSequence;
        String str2 = this.page;
        String str3 = this.section;
        String str4 = this.key;
        String str5 = this.label;
        String str6 = this.placeHolder;
        String str7 = this.disclaimer;
        String str8 = this.value;
        String str9 = this.rawValue;
        StringBuilder sb = new StringBuilder();
        // The printed name comes from this literal, not from the class name, so renaming the class
        // does not change the output.
        sb.append("EasycashAutoInsuranceInfoDetail(sortSequence=");
        // A null field is appended as the text null, so toString cannot tell a null field from one
        // holding the string null.
        sb.append(str);
        sb.append(", page=");
        sb.append(str2);
        sb.append(", section=");
        sb.append(str3);
        sb.append(", key=");
        sb.append(str4);
        sb.append(", label=");
        sb.append(str5);
        sb.append(", placeHolder=");
        sb.append(str6);
        sb.append(", disclaimer=");
        sb.append(str7);
        sb.append(", value=");
        sb.append(str8);
        sb.append(", rawValue=");
        sb.append(str9);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        String str = this.sortSequence;
        // i stays 0 when rawValue is null, which matches the null-to-0 rule used for the other
        // eight fields.
        int i = 0;
        int hashCode = str == null ? 0 : str.hashCode();
        String str2 = this.page;
        int hashCode2 = str2 == null ? 0 : str2.hashCode();
        String str3 = this.section;
        int hashCode3 = str3 == null ? 0 : str3.hashCode();
        String str4 = this.key;
        int hashCode4 = str4 == null ? 0 : str4.hashCode();
        String str5 = this.label;
        int hashCode5 = str5 == null ? 0 : str5.hashCode();
        String str6 = this.placeHolder;
        int hashCode6 = str6 == null ? 0 : str6.hashCode();
        String str7 = this.disclaimer;
        int hashCode7 = str7 == null ? 0 : str7.hashCode();
        String str8 = this.value;
        int hashCode8 = str8 == null ? 0 : str8.hashCode();
        String str9 = this.rawValue;
        if (str9 != null) {
            i = str9.hashCode();
        }
        // The nine hashes are folded as h = h * 31 + next, in field order. Example: with only
        // value set to "a" (hash 97) and the rest null, the result is 97 * 31 = 3007. With only
        // rawValue set to "a", it is 97. Large results wrap around in int arithmetic without
        // error.
        return (((((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7) * 31) + hashCode8) * 31) + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. The class is final, so no
        // subclass can break symmetry.
        if (!(obj instanceof AutoInsuranceInfoDetail)) {
            return false;
        }
        AutoInsuranceInfoDetail autoInsuranceInfoDetail = (AutoInsuranceInfoDetail) obj;
        // Intrinsics.areEqual counts two nulls as equal and a null against a string as unequal,
        // and otherwise uses String.equals. The chain stops at the first field that differs.
        if (!Intrinsics.areEqual((Object) this.sortSequence, (Object) autoInsuranceInfoDetail.sortSequence) || !Intrinsics.areEqual((Object) this.page, (Object) autoInsuranceInfoDetail.page) || !Intrinsics.areEqual((Object) this.section, (Object) autoInsuranceInfoDetail.section) || !Intrinsics.areEqual((Object) this.key, (Object) autoInsuranceInfoDetail.key) || !Intrinsics.areEqual((Object) this.label, (Object) autoInsuranceInfoDetail.label) || !Intrinsics.areEqual((Object) this.placeHolder, (Object) autoInsuranceInfoDetail.placeHolder) || !Intrinsics.areEqual((Object) this.disclaimer, (Object) autoInsuranceInfoDetail.disclaimer) || !Intrinsics.areEqual((Object) this.value, (Object) autoInsuranceInfoDetail.value) || !Intrinsics.areEqual((Object) this.rawValue, (Object) autoInsuranceInfoDetail.rawValue)) {
            return false;
        }
        return true;
    }
}
