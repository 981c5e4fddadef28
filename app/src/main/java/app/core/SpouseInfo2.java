/*
 * Immutable value object for a spouse's title, names, nationality flag, country and passport
 * number, all held as non-null strings. The no-argument and byte constructors both yield an
 * instance with every field set to the empty string, and the full constructor rejects null for any
 * of its eight arguments. equals, hashCode and toString each cover all eight fields in constructor
 * order. toString output begins with "SpouseInfo(", which is what shows in logs.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SpouseInfo2 {

    /**
     * Public final fields are read directly; none can be null once the constructor returns.
     */
    public final String countryCode;
    public final String countryDescription;
    public final String firstName;
    public final String lastName;
    public final String middleName;
    public final String nationFlag;
    public final String passportNo;
    public final String title;

    /**
     * The byte argument is ignored. It only gives the all-empty default constructor its own
     * signature, and the no-argument constructor calls it with 0.
     */
    public SpouseInfo2(byte marker) {
        this("", "", "", "", "", "", "", "");
    }

    public SpouseInfo2(String title, String firstName, String middleName, String lastName, String nationFlag, String countryCode, String countryDescription, String passportNo) {
        // All eight arguments are checked before any field is assigned, so a null anywhere throws
        // and no instance is returned.
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(firstName, "");
        Intrinsics.checkNotNullParameter(middleName, "");
        Intrinsics.checkNotNullParameter(lastName, "");
        Intrinsics.checkNotNullParameter(nationFlag, "");
        Intrinsics.checkNotNullParameter(countryCode, "");
        Intrinsics.checkNotNullParameter(countryDescription, "");
        Intrinsics.checkNotNullParameter(passportNo, "");
        this.title = title;
        this.firstName = firstName;
        this.middleName = middleName;
        this.lastName = lastName;
        this.nationFlag = nationFlag;
        this.countryCode = countryCode;
        this.countryDescription = countryDescription;
        this.passportNo = passportNo;
    }

    @Override
    public String toString() {
        // Each field is copied to a local, then appended with its name in constructor order.
        String str = this.title;
        String str2 = this.firstName;
        String str3 = this.middleName;
        String str4 = this.lastName;
        String str5 = this.nationFlag;
        String str6 = this.countryCode;
        String str7 = this.countryDescription;
        String str8 = this.passportNo;
        StringBuilder sb = new StringBuilder("SpouseInfo(title=");
        sb.append(str);
        sb.append(", firstName=");
        sb.append(str2);
        sb.append(", middleName=");
        sb.append(str3);
        sb.append(", lastName=");
        sb.append(str4);
        sb.append(", nationFlag=");
        sb.append(str5);
        sb.append(", countryCode=");
        sb.append(str6);
        sb.append(", countryDescription=");
        sb.append(str7);
        sb.append(", passportNo=");
        sb.append(str8);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds the eight field hashes with multiplier 31 in constructor order: for hashes h1 to
        // h8 it computes ((h1*31 + h2)*31 + h3)... *31 + h8, and int overflow wraps silently.
        return (((((((((((((this.title.hashCode() * 31) + this.firstName.hashCode()) * 31) + this.middleName.hashCode()) * 31) + this.lastName.hashCode()) * 31) + this.nationFlag.hashCode()) * 31) + this.countryCode.hashCode()) * 31) + this.countryDescription.hashCode()) * 31) + this.passportNo.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        // Identity short-circuit first; then the fields are compared one by one, returning false
        // at the first mismatch.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpouseInfo2)) {
            return false;
        }
        SpouseInfo2 spouseInfo2 = (SpouseInfo2) other;
        if (!Intrinsics.areEqual((Object) this.title, (Object) spouseInfo2.title)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.firstName, (Object) spouseInfo2.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.middleName, (Object) spouseInfo2.middleName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.lastName, (Object) spouseInfo2.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.nationFlag, (Object) spouseInfo2.nationFlag)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.countryCode, (Object) spouseInfo2.countryCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.countryDescription, (Object) spouseInfo2.countryDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.passportNo, (Object) spouseInfo2.passportNo)) {
            return false;
        }
        return true;
    }

    /**
     * Default instance: delegates to the byte constructor, so every field is the empty string.
     */
    public SpouseInfo2() {
        this((byte) 0);
    }
}
