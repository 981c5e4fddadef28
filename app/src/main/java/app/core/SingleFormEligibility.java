/*
 * Pairs a required status with optional data and gives the pair value equality, a hash and
 * readable text.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SingleFormEligibility {
    /**
     * Never null, because the constructor rejects null, so hashCode calls status.hashCode()
     * without a null test.
     */
    public final ContactInfoDto status;
    public final SingleFormEligibility2 data;

    /**
     * status is checked and required; data may be null.
     */
    public SingleFormEligibility(ContactInfoDto contactInfoDto, SingleFormEligibility2 singleFormEligibility2) {
        // Throws before any field is set, so no instance is ever made with a null status.
        Intrinsics.checkNotNullParameter(contactInfoDto, "");
        this.status = contactInfoDto;
        this.data = singleFormEligibility2;
    }

    @Override
    public final String toString() {
        return "SingleFormEligibility(status=" + this.status + ", data=" + this.data + ')';
    }

    @Override
    public final int hashCode() {
        int hashCode = this.status.hashCode();
        SingleFormEligibility2 singleFormEligibility2 = this.data;
        // A null data contributes 0, so the hash is status × 31 when data is absent.
        return (hashCode * 31) + (singleFormEligibility2 == null ? 0 : singleFormEligibility2.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SingleFormEligibility)) {
            return false;
        }
        SingleFormEligibility singleFormEligibility = (SingleFormEligibility) obj;
        if (!Intrinsics.areEqual(this.status, singleFormEligibility.status)) {
            return false;
        }
        // Intrinsics.areEqual treats two null data values as equal, which matches the 0 that
        // hashCode uses for each.
        return Intrinsics.areEqual(this.data, singleFormEligibility.data);
    }
}
