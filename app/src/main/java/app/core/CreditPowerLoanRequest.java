/*
 * Gson-serialized request carrying a status, an optional total loan amount, an NCB accepted flag
 * and an optional product list. It has value-style toString, hashCode and equals over all four
 * fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CreditPowerLoanRequest {
    @SerializedName("status")
    private final String status;
    @SerializedName("totalLoanAmount")
    public String totalLoanAmount;
    @SerializedName("ncbAcceptedFlag")
    public final String ncbAcceptedFlag;
    @SerializedName("product")
    public final List<ProductRequest2> product;

    public CreditPowerLoanRequest(String status, String totalLoanAmount, String ncbAcceptedFlag, List<ProductRequest2> product) {
        // status and ncbAcceptedFlag must be non-null; totalLoanAmount and product may be null.
        Intrinsics.checkNotNullParameter(status, "");
        Intrinsics.checkNotNullParameter((Object) ncbAcceptedFlag, "");
        this.status = status;
        this.totalLoanAmount = totalLoanAmount;
        this.ncbAcceptedFlag = ncbAcceptedFlag;
        this.product = product;
    }

    @Override
    public final String toString() {
        String str = this.status;
        String str2 = this.totalLoanAmount;
        String str3 = this.ncbAcceptedFlag;
        List<ProductRequest2> list = this.product;
        StringBuilder sb = new StringBuilder("CreditPowerLoanRequest(status=");
        sb.append(str);
        sb.append(", totalLoanAmount=");
        sb.append(str2);
        sb.append(", ncbAcceptedFlag=");
        sb.append(str3);
        sb.append(", product=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        int hashCode = this.status.hashCode();
        String str = this.totalLoanAmount;
        int i = 0;
        int hashCode2 = str == null ? 0 : str.hashCode();
        int hashCode3 = this.ncbAcceptedFlag.hashCode();
        List<ProductRequest2> list = this.product;
        if (list != null) {
            i = list.hashCode();
        }
        // Combines the hashes with multiplier 31 in field order, with null fields counting as 0.
        // For example, status hash 1, null amount, flag hash 2 and null product give
        // ((1*31+0)*31+2)*31+0 = 29853.
        return ((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditPowerLoanRequest)) {
            return false;
        }
        CreditPowerLoanRequest creditPowerLoanRequest = (CreditPowerLoanRequest) obj;
        if (!Intrinsics.areEqual((Object) this.status, (Object) creditPowerLoanRequest.status)) {
            return false;
        }
        // areEqual treats two nulls as equal, which matches the zero hash used for null fields.
        return ((Intrinsics.areEqual((Object) this.totalLoanAmount, (Object) creditPowerLoanRequest.totalLoanAmount) && Intrinsics.areEqual((Object) this.ncbAcceptedFlag, (Object) creditPowerLoanRequest.ncbAcceptedFlag)) && Intrinsics.areEqual(this.product, creditPowerLoanRequest.product));
    }
}
