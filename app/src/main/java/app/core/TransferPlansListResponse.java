/*
 * Gson entity holding a list of LoanSummary plans and a remark. The public no-argument constructor
 * chains through the private byte constructor to the list constructor with EmptyLists.EMPTY, so a
 * default instance has that list and a null remark. toString, hashCode and equals all use plans
 * and remark and allow either to be null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TransferPlansListResponse extends BaseEntity {
    @SerializedName("plans")
    public final List<LoanSummary> plans;
    @SerializedName("remark")
    public final String remark;

    private TransferPlansListResponse(byte ignore) {
        this(EmptyLists.EMPTY);
    }

    private TransferPlansListResponse(List<? extends LoanSummary> plans) {
        // The given list is stored without copying, and remark is always set to null by this
        // constructor.
        this.plans = (List) plans;
        this.remark = null;
    }

    public final String toString() {
        List<LoanSummary> plans = this.plans;
        String remark = this.remark;
        return new StringBuilder("DeejungTransferPlansListResponseEntity(plans=").append(plans).append(", remark=").append(remark).append(")").toString();
    }

    public final int hashCode() {
        List<LoanSummary> plans = this.plans;
        // Hash is 31 times h(plans) plus h(remark), with null as 0; plans hash 2 and remark hash 5
        // give 67.
        int result = (plans != null ? plans.hashCode() : 0) * 31;
        String remark = this.remark;
        return result + (remark != null ? remark.hashCode() : 0);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TransferPlansListResponse)) return false;
        TransferPlansListResponse that = (TransferPlansListResponse) other;
        if (!Intrinsics.areEqual(this.plans, that.plans)) return false;
        if (!Intrinsics.areEqual((Object) this.remark, (Object) that.remark)) return false;
        return true;
    }

    public TransferPlansListResponse() {
        this((byte) 0);
    }
}
