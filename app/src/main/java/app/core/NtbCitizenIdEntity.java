/*
 * Holds a citizen ID's number, laser code, issue date and expiry date as a Gson-mapped record,
 * with toString, hashCode and equals built from those four strings. hashCode and equals use the
 * fields in the same order, so equal records hash alike; the fields are public and may be null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class NtbCitizenIdEntity {
    @SerializedName("expiryDate")
    public String expiryDate;
    @SerializedName("laserCode")
    public String laserCode;
    @SerializedName("number")
    public String number;
    @SerializedName("issueDate")
    public String issueDate;

    @Override
    public final String toString() {
        String str = this.number;
        String str2 = this.laserCode;
        String str3 = this.issueDate;
        String str4 = this.expiryDate;
        StringBuilder sb = new StringBuilder();
        // The prefix is a fixed literal; null fields print as "null".
        sb.append("NTBCitizenIDEntity(number=");
        sb.append(str);
        sb.append(", laserCode=");
        sb.append(str2);
        sb.append(", issueDate=");
        sb.append(str3);
        sb.append(", expiryDate=");
        sb.append(str4);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        String str = this.number;
        int hashCode = str == null ? 0 : str.hashCode();
        String str2 = this.laserCode;
        int hashCode2 = str2 == null ? 0 : str2.hashCode();
        String str3 = this.issueDate;
        int hashCode3 = str3 == null ? 0 : str3.hashCode();
        String str4 = this.expiryDate;
        // Null fields count as 0: number "a" (hash 97) with the other three null gives 97 × 31³ =
        // 2889727.
        return (((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // instanceof rejects null and other types; Intrinsics.areEqual counts two nulls as
            // equal.
            if (!(obj instanceof NtbCitizenIdEntity) || !Intrinsics.areEqual(this.number, ((NtbCitizenIdEntity) obj).number) || !Intrinsics.areEqual(this.laserCode, ((NtbCitizenIdEntity) obj).laserCode) || !Intrinsics.areEqual(this.issueDate, ((NtbCitizenIdEntity) obj).issueDate) || !Intrinsics.areEqual(this.expiryDate, ((NtbCitizenIdEntity) obj).expiryDate)) {
                return false;
            }
            return true;
        }
        return true;
    }
}
