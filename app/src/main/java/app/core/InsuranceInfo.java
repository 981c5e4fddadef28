/*
 * Immutable value holder for a required data source, an optional partner icon URL and label, and
 * an optional list of PolicyInfo entries, compared by value. The constructor rejects a null
 * dataSource, which lets hashCode call dataSource.hashCode() without a guard while the other three
 * fields count as 0 when null. equals and hashCode use the same four fields, so equal instances
 * always share a hash, and toString prints all four in declaration order.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class InsuranceInfo {
    public final String dataSource;
    public final String partnerIconUrl;
    public final String partnerLabel;
    public final List<PolicyInfo> policyInfoList;

    public InsuranceInfo(String dataSource, String partnerIconUrl, String partnerLabel, List<PolicyInfo> policyInfoList) {
        // Only dataSource is checked; the other three may be null, and every method below handles
        // that case.
        Intrinsics.checkNotNull((Object) dataSource, "");
        this.dataSource = dataSource;
        this.partnerIconUrl = partnerIconUrl;
        this.partnerLabel = partnerLabel;
        this.policyInfoList = policyInfoList;
    }

    @Override
    public final String toString() {
        String str = this.dataSource;
        String str2 = this.partnerIconUrl;
        String str3 = this.partnerLabel;
        List list = this.policyInfoList;
        StringBuilder sb = new StringBuilder();
        sb.append("InsuranceInfo(dataSource=");
        sb.append(str);
        sb.append(", partnerIconUrl=");
        sb.append(str2);
        sb.append(", partnerLabel=");
        sb.append(str3);
        sb.append(", policyInfoList=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31; with all three optional fields null the result is
        // dataSource.hashCode() * 31 * 31 * 31.
        int hashCode = this.dataSource.hashCode() * 31;
        String str = this.partnerIconUrl;
        int i = 0;
        int hashCode2 = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.partnerLabel;
        int hashCode3 = (hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31;
        List<PolicyInfo> list = this.policyInfoList;
        if (list != null) {
            i = list.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsuranceInfo)) {
            return false;
        }
        InsuranceInfo other = (InsuranceInfo) obj;
        // Intrinsics.areEqual treats two nulls as equal, so matching null optional fields compare
        // equal; the lists are compared through List.equals, element by element in order.
        if (!Intrinsics.areEqual((Object) this.dataSource, (Object) other.dataSource) || !Intrinsics.areEqual((Object) this.partnerIconUrl, (Object) other.partnerIconUrl) || !Intrinsics.areEqual((Object) this.partnerLabel, (Object) other.partnerLabel) || !Intrinsics.areEqual((Object) this.policyInfoList, (Object) other.policyInfoList)) {
            return false;
        }
        return true;
    }
}
