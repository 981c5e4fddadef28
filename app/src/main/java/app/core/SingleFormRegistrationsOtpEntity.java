/*
 * Holds one registration result decoded by Gson: a name, number and branch for each of three ATS
 * account groups, a Boolean success flag per group, plus client number, email, full name and a
 * transaction timestamp, all as public mutable fields. equals, hashCode and toString all walk the
 * same fifteen fields in one fixed order, which gives the object value semantics. Because the
 * fields stay writable, changing one after the object has been placed in a hash-based set or map
 * changes its hash and can make later lookups miss it.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson model whose JSON keys come from the SerializedName annotations. Keys missing from the
 * response leave the matching fields null, the three Boolean flags included.
 */
public final class SingleFormRegistrationsOtpEntity {
    @SerializedName("fullName")
    public String fullName;
    /**
     * Annotation values, not field names, set the wire keys. Renaming a field keeps the JSON
     * unchanged, but editing an annotation changes which key is read.
     */
    @SerializedName("mfATSAccountName")
    public String mfATSAccountName;
    /**
     * A Boolean rather than boolean, so each flag has three states: TRUE, FALSE, or null when the
     * key was absent; code that unboxes it to boolean must handle null first or it throws.
     */
    @SerializedName("isOpenOmSuccess")
    public Boolean isOpenOmSuccess;
    @SerializedName("clientNo")
    public String clientNo;
    @SerializedName("scbsATSAccountName")
    public String scbsATSAccountName;
    @SerializedName("isOpenSCBSSuccess")
    public Boolean isOpenSCBSSuccess;
    @SerializedName("omATSAccountNo")
    public String omATSAccountNo;
    @SerializedName("isOpenMFSuccess")
    public Boolean isOpenMFSuccess;
    @SerializedName("email")
    public String email;
    @SerializedName("mfATSAccountNo")
    public String mfATSAccountNo;
    @SerializedName("omATSAccountName")
    public String omATSAccountName;
    @SerializedName("scbsATSAccountNo")
    public String scbsATSAccountNo;
    @SerializedName("transactionDatetime")
    public String transactionDatetime;
    @SerializedName("mfATSAccountBranch")
    public String mfATSAccountBranch;
    @SerializedName("omATSAccountBranch")
    public String omATSAccountBranch;

    /**
     * Uses the same fields in the same order as equals and toString, which differs from
     * declaration order. A null field adds 0. Each step is h*31 + next, so fields hashing 1 and
     * then 2 give 1*31 + 2 = 33. Overflow wraps as int arithmetic.
     */
    @Override
    public final int hashCode() {
        // transactionDatetime is read first, so its hash ends up multiplied by 31 fourteen times
        // before the final sum; reordering these reads changes every hash value.
        String str = this.transactionDatetime;
        int hashCode = str == null ? 0 : str.hashCode();
        String str2 = this.fullName;
        int hashCode2 = str2 == null ? 0 : str2.hashCode();
        String str3 = this.clientNo;
        int hashCode3 = str3 == null ? 0 : str3.hashCode();
        String str4 = this.mfATSAccountName;
        int hashCode4 = str4 == null ? 0 : str4.hashCode();
        String str5 = this.mfATSAccountNo;
        int hashCode5 = str5 == null ? 0 : str5.hashCode();
        String str6 = this.mfATSAccountBranch;
        int hashCode6 = str6 == null ? 0 : str6.hashCode();
        String str7 = this.omATSAccountName;
        int hashCode7 = str7 == null ? 0 : str7.hashCode();
        String str8 = this.omATSAccountNo;
        int hashCode8 = str8 == null ? 0 : str8.hashCode();
        String str9 = this.omATSAccountBranch;
        int hashCode9 = str9 == null ? 0 : str9.hashCode();
        String str10 = this.scbsATSAccountName;
        int hashCode10 = str10 == null ? 0 : str10.hashCode();
        String str11 = this.scbsATSAccountNo;
        int hashCode11 = str11 == null ? 0 : str11.hashCode();
        // Boolean.hashCode gives 1231 for TRUE and 1237 for FALSE, so a present flag always adds a
        // nonzero term while null adds 0, keeping null apart from FALSE in the hash as well as in
        // equals.
        Boolean bool = this.isOpenMFSuccess;
        int hashCode12 = bool == null ? 0 : bool.hashCode();
        Boolean bool2 = this.isOpenOmSuccess;
        int hashCode13 = bool2 == null ? 0 : bool2.hashCode();
        Boolean bool3 = this.isOpenSCBSSuccess;
        int hashCode14 = bool3 == null ? 0 : bool3.hashCode();
        String str12 = this.email;
        // email is read after the flags and added last with no multiplier, so two objects that
        // differ only in email have hashes that differ by exactly the difference of their email
        // hashes, modulo int wraparound.
        return (((((((((((((((((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7) * 31) + hashCode8) * 31) + hashCode9) * 31) + hashCode10) * 31) + hashCode11) * 31) + hashCode12) * 31) + hashCode13) * 31) + hashCode14) * 31) + (str12 != null ? str12.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true before any field is compared.
        if (this == other) {
            return true;
        }
        // Also rejects null, because instanceof is false for null.
        if (!(other instanceof SingleFormRegistrationsOtpEntity)) {
            return false;
        }
        // The cast cannot fail here because the instanceof check above has already passed.
        SingleFormRegistrationsOtpEntity other2 = (SingleFormRegistrationsOtpEntity) other;
        // Adding a field means adding it here, in hashCode and in toString; otherwise equal
        // objects could produce different hashes.
        if (!Intrinsics.areEqual((Object) this.transactionDatetime, (Object) other2.transactionDatetime)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // argument, so a field that is null on both sides matches.
        if (!Intrinsics.areEqual((Object) this.fullName, (Object) other2.fullName)) {
            return false;
        }
        // Each check returns at the first mismatch, so later fields are not read once an earlier
        // one differs.
        if (!Intrinsics.areEqual((Object) this.clientNo, (Object) other2.clientNo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.mfATSAccountName, (Object) other2.mfATSAccountName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.mfATSAccountNo, (Object) other2.mfATSAccountNo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.mfATSAccountBranch, (Object) other2.mfATSAccountBranch)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.omATSAccountName, (Object) other2.omATSAccountName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.omATSAccountNo, (Object) other2.omATSAccountNo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.omATSAccountBranch, (Object) other2.omATSAccountBranch)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.scbsATSAccountName, (Object) other2.scbsATSAccountName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.scbsATSAccountNo, (Object) other2.scbsATSAccountNo)) {
            return false;
        }
        // Boolean flags compare by value, so null and FALSE are not equal.
        if (!Intrinsics.areEqual(this.isOpenMFSuccess, other2.isOpenMFSuccess)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isOpenOmSuccess, other2.isOpenOmSuccess)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isOpenSCBSSuccess, other2.isOpenSCBSSuccess)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.email, (Object) other2.email)) {
            return false;
        }
        // Reached only when all fifteen fields matched, the three flags included.
        return true;
    }

    @Override
    public final String toString() {
        // Null fields print as "null".
        String str = this.transactionDatetime;
        String str2 = this.fullName;
        String str3 = this.clientNo;
        String str4 = this.mfATSAccountName;
        String str5 = this.mfATSAccountNo;
        String str6 = this.mfATSAccountBranch;
        String str7 = this.omATSAccountName;
        String str8 = this.omATSAccountNo;
        String str9 = this.omATSAccountBranch;
        String str10 = this.scbsATSAccountName;
        String str11 = this.scbsATSAccountNo;
        Boolean bool = this.isOpenMFSuccess;
        Boolean bool2 = this.isOpenOmSuccess;
        Boolean bool3 = this.isOpenSCBSSuccess;
        String str12 = this.email;
        // The fields are copied into locals first and then appended in the same order equals uses,
        // each label after the first prefixed by ", ", giving output such as
        // SingleFormRegistrationsOtpEntity(transactionDateTime=null, fullName=A, ...).
        StringBuilder sb = new StringBuilder();
        // The label reads transactionDateTime, while the field and JSON key are
        // transactionDatetime.
        sb.append("SingleFormRegistrationsOtpEntity(transactionDateTime=");
        sb.append(str);
        sb.append(", fullName=");
        sb.append(str2);
        sb.append(", clientNo=");
        sb.append(str3);
        sb.append(", mfATSAccountName=");
        sb.append(str4);
        sb.append(", mfATSAccountNo=");
        sb.append(str5);
        sb.append(", mfATSAccountBranch=");
        sb.append(str6);
        sb.append(", omATSAccountName=");
        sb.append(str7);
        sb.append(", omATSAccountNo=");
        sb.append(str8);
        sb.append(", omATSAccountBranch=");
        sb.append(str9);
        sb.append(", scbsATSAccountName=");
        sb.append(str10);
        sb.append(", scbsATSAccountNo=");
        sb.append(str11);
        sb.append(", isOpenMFSuccess=");
        // A set flag prints as true or false, so the three flag states stay distinguishable in the
        // output.
        sb.append(bool);
        sb.append(", isOpenOmSuccess=");
        sb.append(bool2);
        sb.append(", isOpenSCBSSuccess=");
        sb.append(bool3);
        sb.append(", email=");
        sb.append(str12);
        // The closing parenthesis ends the output; the string is built fresh on each call and
        // nothing is cached between calls.
        sb.append(")");
        return sb.toString();
    }
}
