/*
 * Gson-mapped value object for a citizen ID holding four string fields: number, laser code, issue
 * date and expiry date, each bound to the JSON key of the same name. Equality, hashing and
 * toString all cover those same four fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class HmlCitizenIdEntity {
    @SerializedName("number")
    public String number;
    @SerializedName("laserCode")
    public String laserCode;
    @SerializedName("issueDate")
    public String issueDate;
    @SerializedName("expiryDate")
    public String expiryDate;

    public String toString() {
        return "HmlCitizenIdEntity(number=" + this.number + ", laserCode=" + this.laserCode + ", issueDate=" + this.issueDate + ", expiryDate=" + this.expiryDate + ")";
    }

    public int hashCode() {
        // Folds the four fields in declaration order, multiplying the running value by 31 before
        // each add; a null number, laserCode or issueDate counts as 0.
        return ((((this.number == null ? 0 : this.number.hashCode()) * 31 + (this.laserCode == null ? 0 : this.laserCode.hashCode())) * 31 + (this.issueDate != null ? this.issueDate.hashCode() : 0)) * 31 + this.expiryDate.hashCode());
    }

    public boolean equals(Object o) {
        // The same reference returns true at once; otherwise the object must be an instance of
        // this class and each field must match under the null-safe Intrinsics.areEqual.
        if (this != o) {
            if (!(o instanceof HmlCitizenIdEntity)) {
                return false;
            }
            HmlCitizenIdEntity other = (HmlCitizenIdEntity) o;
            if (!Intrinsics.areEqual((Object) this.number, (Object) other.number)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.laserCode, (Object) other.laserCode)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.issueDate, (Object) other.issueDate)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.expiryDate, (Object) other.expiryDate)) {
                return false;
            }
        }
        return true;
    }
}
