/*
 * Gson-mapped record of an application's product type, status and id, compared by value: equals
 * and hashCode use the same three fields in the same order, so equal objects always hash equally.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class BusinessOwnerStatusEntity {
    @SerializedName("applicationStatus")
    public String applicationStatus;
    @SerializedName("applicationUuid")
    public String applicationUuid;
    @SerializedName("productType")
    public String productType;

    public final String toString() {
        String str = this.productType;
        String str2 = this.applicationStatus;
        String str3 = this.applicationUuid;
        return "HmlBusinessOwnerStatusEntity(productType=" + str + ", applicationStatus=" + str2 + ", applicationUuid=" + str3 + ")";
    }

    /**
     * Every field is read with a null guard, so productType, applicationStatus
     * and applicationUuid may be null.
     */
    public final int hashCode() {
        String str = this.productType;
        int i = 0;
        // Fields fold as ((productType*31)+applicationStatus)*31+applicationUuid, with null
        // counted as 0; for example productType null, applicationStatus "A" (hash 65) and
        // applicationUuid null give (0*31+65)*31+0 = 2015.
        int hashCode = ((str == null ? 0 : str.hashCode()) * 31) + (this.applicationStatus == null ? 0 : this.applicationStatus.hashCode());
        String str2 = this.applicationUuid;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return (hashCode * 31) + i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BusinessOwnerStatusEntity)) {
            return false;
        }
        BusinessOwnerStatusEntity businessOwnerStatusEntity = (BusinessOwnerStatusEntity) obj;
        // Intrinsics.areEqual is null-safe, so two null fields count as equal and a null never
        // throws here.
        if (!Intrinsics.areEqual(this.productType, businessOwnerStatusEntity.productType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.applicationStatus, businessOwnerStatusEntity.applicationStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.applicationUuid, businessOwnerStatusEntity.applicationUuid)) {
            return false;
        }
        return true;
    }
}
