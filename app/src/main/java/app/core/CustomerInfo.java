/*
 * Stores ten identity strings fixed at construction. The constructor rejects null for seven of
 * them. hashCode then calls hashCode directly on those seven and guards only firstNameEN,
 * lastNameEN and expiryDate against null. equals compares all ten null-safely in constructor
 * order, and toString prints all ten in that order.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Identity details. firstNameEN, lastNameEN and expiryDate may be null; all other fields are
 * checked non-null at construction.
 */
public final class CustomerInfo {
    public final String citizenId;
    public final String lastNameTH;
    public final String lastNameEN;
    public final String firstNameTH;
    public final String firstNameEN;
    public final String nationality;
    public final String expiryDate;
    public final String issueDate;
    public final String thaiFullTitle;
    public final String birthDate;

    /**
     * The arguments are thaiFullTitle, firstNameTH, lastNameTH, firstNameEN, lastNameEN,
     * citizenId, nationality, birthDate, issueDate and expiryDate. All are Strings, so swapped
     * arguments still compile.
     */
    public CustomerInfo(String thaiFullTitle, String firstNameTH, String lastNameTH, String firstNameEN, String lastNameEN, String citizenId, String nationality, String birthDate, String issueDate, String str10) {
        // The first three arguments and the sixth through ninth are rejected when null. The
        // fourth, fifth and tenth may be null.
        Intrinsics.checkNotNullParameter(thaiFullTitle, "");
        Intrinsics.checkNotNullParameter(firstNameTH, "");
        Intrinsics.checkNotNullParameter(lastNameTH, "");
        Intrinsics.checkNotNullParameter(citizenId, "");
        Intrinsics.checkNotNullParameter(nationality, "");
        Intrinsics.checkNotNullParameter(birthDate, "");
        Intrinsics.checkNotNullParameter(issueDate, "");
        // Fields are assigned only after all seven checks pass, so a rejected call throws before
        // any field is set.
        this.thaiFullTitle = thaiFullTitle;
        this.firstNameTH = firstNameTH;
        this.lastNameTH = lastNameTH;
        this.firstNameEN = firstNameEN;
        this.lastNameEN = lastNameEN;
        this.citizenId = citizenId;
        this.nationality = nationality;
        this.birthDate = birthDate;
        this.issueDate = issueDate;
        // The tenth argument, named str10, is the one stored as expiryDate.
        this.expiryDate = str10;
    }

    @Override
    public final String toString() {
        String str = this.thaiFullTitle;
        String str2 = this.firstNameTH;
        String str3 = this.lastNameTH;
        String str4 = this.firstNameEN;
        String str5 = this.lastNameEN;
        String str6 = this.citizenId;
        String str7 = this.nationality;
        String str8 = this.birthDate;
        String str9 = this.issueDate;
        String str10 = this.expiryDate;
        // The printed name is the literal "CustInfo", and every field is printed, including
        // citizenId and birthDate.
        StringBuilder sb = new StringBuilder("CustInfo(thaiFullTitle=");
        sb.append(str);
        sb.append(", firstNameTH=");
        sb.append(str2);
        sb.append(", lastNameTH=");
        sb.append(str3);
        sb.append(", firstNameEN=");
        sb.append(str4);
        sb.append(", lastNameEN=");
        sb.append(str5);
        sb.append(", citizenId=");
        sb.append(str6);
        sb.append(", nationality=");
        sb.append(str7);
        sb.append(", birthDate=");
        sb.append(str8);
        sb.append(", issueDate=");
        sb.append(str9);
        sb.append(", expiryDate=");
        // A null expiryDate, firstNameEN or lastNameEN prints as the text null.
        sb.append(str10);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // thaiFullTitle, firstNameTH and lastNameTH, like the four required fields below, are
        // hashed without a null guard. This depends on the constructor checks, and dropping one of
        // them would let hashCode throw on a null field.
        int hashCode = this.thaiFullTitle.hashCode();
        int hashCode2 = this.firstNameTH.hashCode();
        int hashCode3 = this.lastNameTH.hashCode();
        // The two optional English names map null to 0. The two lines test for null in opposite
        // forms but give the same result.
        int hashCode4 = this.firstNameEN == null ? 0 : this.firstNameEN.hashCode();
        int hashCode5 = this.lastNameEN != null ? this.lastNameEN.hashCode() : 0;
        int hashCode6 = this.citizenId.hashCode();
        int hashCode7 = this.nationality.hashCode();
        int hashCode8 = this.birthDate.hashCode();
        int hashCode9 = this.issueDate.hashCode();
        String str = this.expiryDate;
        // The ten hashes fold as h = h * 31 + next, with expiryDate added last and not multiplied.
        // Example: two records that differ only in expiryDate, one null and one "a" (hash 97),
        // have hash codes that differ by exactly 97 in int arithmetic. Overflow wraps silently.
        return (((((((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7) * 31) + hashCode8) * 31) + hashCode9) * 31) + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof rejects null and other types. The class is final, so both sides of a match
        // are CustomerInfo.
        if (!(obj instanceof CustomerInfo)) {
            return false;
        }
        CustomerInfo customerInfo = (CustomerInfo) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two records that both lack expiryDate
        // can still match. The comparison stops at the first differing field.
        if (!Intrinsics.areEqual((Object) this.thaiFullTitle, (Object) customerInfo.thaiFullTitle) || !Intrinsics.areEqual((Object) this.firstNameTH, (Object) customerInfo.firstNameTH) || !Intrinsics.areEqual((Object) this.lastNameTH, (Object) customerInfo.lastNameTH) || !Intrinsics.areEqual((Object) this.firstNameEN, (Object) customerInfo.firstNameEN) || !Intrinsics.areEqual((Object) this.lastNameEN, (Object) customerInfo.lastNameEN) || !Intrinsics.areEqual((Object) this.citizenId, (Object) customerInfo.citizenId) || !Intrinsics.areEqual((Object) this.nationality, (Object) customerInfo.nationality) || !Intrinsics.areEqual((Object) this.birthDate, (Object) customerInfo.birthDate) || !Intrinsics.areEqual((Object) this.issueDate, (Object) customerInfo.issueDate) || !Intrinsics.areEqual((Object) this.expiryDate, (Object) customerInfo.expiryDate)) {
            return false;
        }
        return true;
    }
}
