/*
 * Holds an installment-frequency record that Gson fills from the JSON keys code, description,
 * defaultOption, options and repaymentStartDate, and compares it by value over all five fields.
 * toString, hashCode and equals all read the public mutable fields directly, so changing a field
 * after the object is placed in a hash-based collection changes its hash.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class InstallmentFrequency {
    /**
     * Each SerializedName key matches its field name, so renaming a Java field leaves the JSON key
     * unchanged.
     */
    @SerializedName("code")
    public String code;
    @SerializedName("description")
    public String description;
    @SerializedName("defaultOption")
    public String defaultOption;
    @SerializedName("options")
    public List<CodeValue> options;
    @SerializedName("repaymentStartDate")
    public HmlRepaymentEntity repaymentStartDate;

    /**
     * Prints every field, null ones as "null", under the label HmlInstallmentFrequencyEntity
     * rather than the class name.
     */
    @Override
    public final String toString() {
        String code = this.code;
        String description = this.description;
        String defaultOption = this.defaultOption;
        List<CodeValue> options = this.options;
        HmlRepaymentEntity repaymentStartDate = this.repaymentStartDate;
        return "HmlInstallmentFrequencyEntity(code=" + code + ", description=" + description + ", defaultOption=" + defaultOption + ", options=" + options + ", repaymentStartDate=" + repaymentStartDate + ")";
    }

    @Override
    public final int hashCode() {
        // code, description, defaultOption and options must be non-null, or this throws
        // NullPointerException. Only repaymentStartDate may be null.
        int codeHash = this.code.hashCode();
        int descriptionHash = this.description.hashCode();
        int defaultOptionHash = this.defaultOption.hashCode();
        int optionsHash = this.options.hashCode();
        HmlRepaymentEntity startDate = this.repaymentStartDate;
        // A null start date contributes 0, so a null date and a date whose hashCode is 0 give the
        // same hash, while equals still tells them apart.
        int startDateHash = 0;
        if (startDate != null) {
            startDateHash = startDate.hashCode();
        }

        // Standard 31-multiplier mix over the same five fields that equals compares, keeping
        // hashes consistent with equality.
        return (((codeHash * 31 + descriptionHash) * 31 + defaultOptionHash) * 31 + optionsHash) * 31 + startDateHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InstallmentFrequency)) {
            return false;
        } else {
            // Intrinsics.areEqual treats two nulls as equal, so unlike hashCode, equals tolerates
            // null fields; options are compared with List.equals, element by element in order.
            InstallmentFrequency that = (InstallmentFrequency)other;
            // Equal only when all five fields match, compared in declaration order.
            if (!Intrinsics.areEqual((Object) code, (Object) that.code)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) description, (Object) that.description)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) defaultOption, (Object) that.defaultOption)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) options, (Object) that.options)) {
                return false;
            } else {
                return Intrinsics.areEqual((Object) repaymentStartDate, (Object) that.repaymentStartDate);
            }
        }
    }
}
