package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson model. Each field binds to the JSON key given in its SerializedName annotation.
 */
public final class OtpSubmissionEntity {
    @SerializedName("applicationDateTime")
    public String applicationDateTime;
    @SerializedName("applicationId")
    public String applicationId;
    @SerializedName("approvalEstimatedTime")
    public String approvalEstimatedTime;
    @SerializedName("approvalEstimatedTimeDetail")
    public String approvalEstimatedTimeDetail;

    public String toString() {
        String dateTime = this.applicationDateTime;
        String id = this.applicationId;
        String estimatedTime = this.approvalEstimatedTime;
        String estimatedTimeDetail = this.approvalEstimatedTimeDetail;
        // The printed label is HmlOtpSubmissionEntity, not the class name, so anything reading
        // this output sees that prefix.
        return "HmlOtpSubmissionEntity(applicationDateTime=" + dateTime + ", applicationId=" + id + ", approvalEstimatedTime=" + estimatedTime + ", approvalEstimatedTimeDetail=" + estimatedTimeDetail + ")";
    }

    /**
     * Combines the hashCode of every field, counting a null field as 0. Gson leaves a
     * field null when its key is absent.
     */
    public int hashCode() {
        return (((((Objects.hashCode(this.applicationDateTime) * 31) + Objects.hashCode(this.applicationId)) * 31) + Objects.hashCode(this.approvalEstimatedTime)) * 31) + Objects.hashCode(this.approvalEstimatedTimeDetail);
    }

    /**
     * The class is final, so instanceof matches only this exact type. All four fields are compared
     * with Intrinsics.areEqual.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtpSubmissionEntity)) {
            return false;
        }
        OtpSubmissionEntity other = (OtpSubmissionEntity) obj;
        return Intrinsics.areEqual(this.applicationDateTime, other.applicationDateTime) && Intrinsics.areEqual(this.applicationId, other.applicationId) && Intrinsics.areEqual(this.approvalEstimatedTime, other.approvalEstimatedTime) && Intrinsics.areEqual(this.approvalEstimatedTimeDetail, other.approvalEstimatedTimeDetail);
    }
}
