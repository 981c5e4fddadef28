/*
 * Immutable value that ties a product type and an application status to an optional application
 * UUID, with value-based toString, equals and hashCode. productType and applicationStatus are
 * required and throw when null, while applicationUuid may be null.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class BusinessOwnerStatus {

    public final TripCategory productType;

    public final ApplicationStatus applicationStatus;

    public final String applicationUuid;

    public BusinessOwnerStatus(TripCategory productType, ApplicationStatus applicationStatus, String applicationUuid) {
        Intrinsics.checkNotNullParameter(productType, "");
        Intrinsics.checkNotNullParameter(applicationStatus, "");
        this.productType = productType;
        this.applicationStatus = applicationStatus;
        this.applicationUuid = applicationUuid;
    }

    @Override
    public final String toString() {
        TripCategory productType = this.productType;
        ApplicationStatus applicationStatus = this.applicationStatus;
        String applicationUuid = this.applicationUuid;
        // The printed label is HmlBusinessOwnerStatus rather than the class name.
        return "HmlBusinessOwnerStatus(productType=" + productType + ", applicationStatus=" + applicationStatus
                + ", applicationUuid=" + applicationUuid + ")";
    }

    @Override
    public final int hashCode() {
        // productType and applicationStatus cannot be null after construction, so only
        // applicationUuid needs a guard, and a null UUID adds 0.
        int result = this.productType.hashCode();
        int hash = this.applicationStatus.hashCode();
        result = result * 31 + hash;
        String str = this.applicationUuid;
        hash = str == null ? 0 : str.hashCode();
        return (result * 31) + hash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BusinessOwnerStatus)) {
            return false;
        }
        BusinessOwnerStatus businessownerstatus = (BusinessOwnerStatus) other;
        // productType and applicationStatus are compared by reference, and the UUID is compared by
        // value with null allowed on both sides. Any new field must be added here and to hashCode
        // together.
        if (productType != businessownerstatus.productType) {
            return false;
        } else if (applicationStatus != businessownerstatus.applicationStatus) {
            return false;
        } else if (!Intrinsics.areEqual((Object) applicationUuid, (Object) businessownerstatus.applicationUuid)) {
            return false;
        }
        return true;
    }
}
