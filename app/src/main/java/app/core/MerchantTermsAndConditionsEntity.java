/*
 * Gson-mapped pair of a version string and a TermsDescription, read from the JSON keys "version"
 * and "description". No code in this class sets the fields. equals compares both fields with
 * null-aware checks. The hash combines them as the version hash times 31 plus the description
 * hash.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class MerchantTermsAndConditionsEntity {
    @SerializedName("version")
    private String version;
    @SerializedName("description")
    private TermsDescription description;

    @Override
    public final String toString() {
        String str = this.version;
        TermsDescription termsDescription = this.description;
        return "MerchantTermsAndConditionsEntity(version=" + str + ", description=" + ((Object) termsDescription) + ")";
    }

    @Override
    public final int hashCode() {
        return (this.version.hashCode() * 31) + this.description.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MerchantTermsAndConditionsEntity)) {
            return false;
        }
        MerchantTermsAndConditionsEntity merchantTermsAndConditionsEntity = (MerchantTermsAndConditionsEntity) obj;
        if (!Intrinsics.areEqual((Object) this.version, (Object) merchantTermsAndConditionsEntity.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, merchantTermsAndConditionsEntity.description)) {
            return false;
        }
        return true;
    }
}
