/*
 * Mutable form state for spouse details: a nullable Thai-citizenship flag, Thai first and last
 * names, a citizen id and a married flag. The no-argument constructor goes through the byte
 * constructor to the full one, leaving every reference null and isMarried false. equals and
 * hashCode use all five fields and accept nulls.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SpouseInfoForm {
    /**
     * All fields are public and mutable, so changing one after the form is placed in a hash-based
     * collection changes its hash.
     */
    public String citizenId;
    /**
     * Boxed, so it can be null as well as true or false, and equals and hashCode treat null as its
     * own value.
     */
    public Boolean citizenshipIsThai;
    public boolean isMarried;
    public String thaiFirstName;
    public String thaiLastName;

    public SpouseInfoForm(Boolean citizenshipIsThai, String thaiFirstName, String thaiLastName, String citizenId, boolean isMarried) {
        this.citizenshipIsThai = citizenshipIsThai;
        this.thaiFirstName = thaiFirstName;
        this.thaiLastName = thaiLastName;
        this.citizenId = citizenId;
        this.isMarried = isMarried;
    }

    /**
     * The byte value is not used; this constructor only yields an empty form.
     */
    public SpouseInfoForm(byte b) {
        this(null, null, null, null, false);
    }


    @Override
    public final String toString() {
        Boolean bool = this.citizenshipIsThai;
        String str = this.thaiFirstName;
        String str2 = this.thaiLastName;
        String str3 = this.citizenId;
        boolean z = this.isMarried;
        StringBuilder sb = new StringBuilder("SpouseInfoForm(citizenshipIsThai=");
        sb.append(bool);
        sb.append(", thaiFirstName=");
        sb.append(str);
        sb.append(", thaiLastName=");
        sb.append(str2);
        sb.append(", citizenId=");
        sb.append(str3);
        sb.append(", isMarried=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int hashCode2;
        int hashCode3;
        Boolean bool = this.citizenshipIsThai;
        // i holds the citizenId hash and stays 0 when citizenId is null.
        int i = 0;
        if (bool == null) {
            hashCode = 0;
        } else {
            hashCode = bool.hashCode();
        }
        String str = this.thaiFirstName;
        if (str == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = str.hashCode();
        }
        String str2 = this.thaiLastName;
        if (str2 == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = str2.hashCode();
        }
        String str3 = this.citizenId;
        if (str3 != null) {
            i = str3.hashCode();
        }
        // Example: an empty form hashes to 0, since every null part and the false flag add 0. The
        // same form with isMarried true hashes to 1.
        return ((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + i) * 31) + (this.isMarried ? 1 : 0));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpouseInfoForm)) {
            return false;
        }
        SpouseInfoForm spouseInfoForm = (SpouseInfoForm) obj;
        // areEqual accepts null on either side, so two empty forms are equal.
        if (!Intrinsics.areEqual(this.citizenshipIsThai, spouseInfoForm.citizenshipIsThai)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.thaiFirstName, (Object) spouseInfoForm.thaiFirstName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.thaiLastName, (Object) spouseInfoForm.thaiLastName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.citizenId, (Object) spouseInfoForm.citizenId)) {
            return false;
        }
        if (this.isMarried != spouseInfoForm.isMarried) {
            return false;
        }
        return true;
    }



    /**
     * Gives an empty form with every field null and isMarried false.
     */
    public SpouseInfoForm() {
        this((byte) 0);
    }
}
