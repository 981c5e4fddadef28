/*
 * Gson-mapped schedule record with value equality: equals and hashCode cover the same thirteen
 * fields, comparing ints directly and objects through their own equals and hashCode, with null
 * matching only null. The two stay consistent as long as CodeDescriptionEntity,
 * FundTransferRequest and VerificationResponse keep their own equals and hashCode consistent.
 * Every field is public and mutable, so changing one after the object is placed in a HashSet or
 * used as a HashMap key makes it unfindable there.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class ScheduleInfo {
    @SerializedName("createdDate")
    public String createdDate;
    /**
     * A missing key leaves 0, which equals and hashCode treat like any other value.
     */
    @SerializedName("dayOfMonth")
    public int dayOfMonth;
    @SerializedName("effectiveDate")
    public String effectiveDate;
    @SerializedName("endDate")
    public String endDate;
    /**
     * Equality of this field depends entirely on CodeDescriptionEntity.equals.
     */
    @SerializedName("function")
    public CodeDescriptionEntity function;
    @SerializedName("scheduleDetailId")
    public int scheduleDetailId;
    @SerializedName("scheduleMainId")
    public String scheduleMainId;
    @SerializedName("scheduleType")
    public String scheduleType;
    @SerializedName("sortSequence")
    public int sortSequence;
    @SerializedName("startDate")
    public String startDate;
    @SerializedName("subFunction")
    public String subFunction;
    @SerializedName("verificationRequest")
    public FundTransferRequest verificationRequest;
    @SerializedName("verificationResponse")
    public VerificationResponse verificationResponse;

    @Override
    public boolean equals(Object obj) {
        boolean equal = true;
        if (this == obj) {
            return true;
        }
        // getClass instead of instanceof means an instance of a subclass never equals a plain
        // ScheduleInfo, which keeps equals symmetric while the class is not final.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ScheduleInfo scheduleInfo = (ScheduleInfo) obj;
        // The three int fields are compared first, before any object comparison.
        if (this.sortSequence != scheduleInfo.sortSequence) {
            return false;
        }
        if (this.scheduleDetailId != scheduleInfo.scheduleDetailId) {
            return false;
        }
        if (this.dayOfMonth != scheduleInfo.dayOfMonth) {
            return false;
        }
        String mainId = this.scheduleMainId;
        // Null-safe comparison repeated for each object field: two nulls match, one null does not.
        if (mainId != null ? !mainId.equals(scheduleInfo.scheduleMainId) : scheduleInfo.scheduleMainId != null) {
            return false;
        }
        String type = this.scheduleType;
        if (type != null ? !type.equals(scheduleInfo.scheduleType) : scheduleInfo.scheduleType != null) {
            return false;
        }
        CodeDescriptionEntity codeDescriptionEntity = this.function;
        if (codeDescriptionEntity != null ? !codeDescriptionEntity.equals(scheduleInfo.function) : scheduleInfo.function != null) {
            return false;
        }
        String sub = this.subFunction;
        if (sub != null ? !sub.equals(scheduleInfo.subFunction) : scheduleInfo.subFunction != null) {
            return false;
        }
        // Dates are held as raw strings and compared by exact text, so the same date written in
        // two formats counts as different.
        String created = this.createdDate;
        if (created != null ? !created.equals(scheduleInfo.createdDate) : scheduleInfo.createdDate != null) {
            return false;
        }
        String start = this.startDate;
        if (start != null ? !start.equals(scheduleInfo.startDate) : scheduleInfo.startDate != null) {
            return false;
        }
        String end = this.endDate;
        if (end != null ? !end.equals(scheduleInfo.endDate) : scheduleInfo.endDate != null) {
            return false;
        }
        String effective = this.effectiveDate;
        if (effective != null ? !effective.equals(scheduleInfo.effectiveDate) : scheduleInfo.effectiveDate != null) {
            return false;
        }
        FundTransferRequest fundTransferRequest = this.verificationRequest;
        if (fundTransferRequest != null ? !fundTransferRequest.equals(scheduleInfo.verificationRequest) : scheduleInfo.verificationRequest != null) {
            return false;
        }
        VerificationResponse response = this.verificationResponse;
        // The last field sets the result instead of returning early; equal stays true when both
        // sides are null.
        if (response != null) {
            equal = response.equals(scheduleInfo.verificationResponse);
        } else if (scheduleInfo.verificationResponse != null) {
            equal = false;
        }
        return equal;
    }

    @Override
    public int hashCode() {
        // Builds the hash with the usual 31-multiplier chain over the same fields equals uses,
        // adding 0 for each null; int overflow simply wraps. E.g. an instance with every field
        // null or zero hashes to 0, and one whose only non-null field is verificationResponse
        // hashes to that object's own hashCode, since it is added last without a multiply.
        int result = this.sortSequence * 31;
        String mainId = this.scheduleMainId;
        // Holds verificationResponse's contribution and stays 0 when it is null.
        int zero = 0;
        // scheduleDetailId is folded in here right after scheduleMainId, and dayOfMonth after
        // createdDate; changing this order changes every hash value but not equality.
        int hash1 = (((result + (mainId != null ? mainId.hashCode() : 0)) * 31) + this.scheduleDetailId) * 31;
        String type = this.scheduleType;
        int hash2 = (hash1 + (type != null ? type.hashCode() : 0)) * 31;
        CodeDescriptionEntity codeDescriptionEntity = this.function;
        int hash3 = (hash2 + (codeDescriptionEntity != null ? codeDescriptionEntity.hashCode() : 0)) * 31;
        String sub = this.subFunction;
        int hash4 = (hash3 + (sub != null ? sub.hashCode() : 0)) * 31;
        String created = this.createdDate;
        int hash5 = (((hash4 + (created != null ? created.hashCode() : 0)) * 31) + this.dayOfMonth) * 31;
        String start = this.startDate;
        int hash6 = (hash5 + (start != null ? start.hashCode() : 0)) * 31;
        String end = this.endDate;
        int hash7 = (hash6 + (end != null ? end.hashCode() : 0)) * 31;
        String effective = this.effectiveDate;
        int hash8 = (hash7 + (effective != null ? effective.hashCode() : 0)) * 31;
        FundTransferRequest fundTransferRequest = this.verificationRequest;
        int hash9 = (hash8 + (fundTransferRequest != null ? fundTransferRequest.hashCode() : 0)) * 31;
        VerificationResponse response = this.verificationResponse;
        if (response != null) {
            zero = response.hashCode();
        }
        return hash9 + zero;
    }
}
