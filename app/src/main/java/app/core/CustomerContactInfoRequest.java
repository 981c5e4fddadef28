/*
 * Request body that pairs an application UUID with the customer's contact details, serialized by
 * Gson under the names shown. Both fields are final and checked non-null at construction, so
 * equals, hashCode and toString never meet a null field.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerContactInfoRequest {
    @SerializedName("applicationUuid")
    public final String applicationUuid;
    @SerializedName("customerContactInfo")
    public final CustomerContactRequest customerContactInfo;

    /**
     * Intrinsics.checkNotNull throws at once if either argument is null, which lets hashCode call
     * both fields' hashCode without null guards.
     */
    public CustomerContactInfoRequest(String applicationUuid, CustomerContactRequest customerContactRequest) {
        Intrinsics.checkNotNull(applicationUuid, "");
        Intrinsics.checkNotNull(customerContactRequest, "");
        this.applicationUuid = applicationUuid;
        this.customerContactInfo = customerContactRequest;
    }

    public final String toString() {
        String str = this.applicationUuid;
        CustomerContactRequest customerContactRequest = this.customerContactInfo;
        return "CustomerContactInfoRequest(applicationUuid=" + str + ", customerContactInfo=" + customerContactRequest + ")";
    }

    public final int hashCode() {
        return (this.applicationUuid.hashCode() * 31) + this.customerContactInfo.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerContactInfoRequest)) {
            return false;
        }
        CustomerContactInfoRequest customerContactInfoRequest = (CustomerContactInfoRequest) obj;
        if (!Intrinsics.areEqual((Object) this.applicationUuid, (Object) customerContactInfoRequest.applicationUuid)) {
            return false;
        }
        // Contact equality falls to CustomerContactRequest's own equals, checked only after the
        // UUIDs match.
        return Intrinsics.areEqual(this.customerContactInfo, customerContactInfoRequest.customerContactInfo);
    }
}
