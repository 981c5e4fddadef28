/*
 * Holds a current address and a tiles version under the Gson names currentAddress and
 * tilesVersion, and gives the pair value equality. Callers construct it with an address, then set
 * tilesVersion through its public field.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class AddressSaveRequest {
    @SerializedName("currentAddress")
    private final CurrentAddressRequest currentAddress;
    /**
     * This field is public and mutable, and hashCode reads it, so changing it after the request is
     * put into a hash-based collection changes its hash.
     */
    @SerializedName("tilesVersion")
    public String tilesVersion;

    public AddressSaveRequest(CurrentAddressRequest currentAddressRequest) {
        // The private constructor does not read the byte argument.
        this(currentAddressRequest, (byte) 0);
    }

    /**
     * Every instance starts with tilesVersion null. Callers set it afterwards through the public
     * field.
     */
    private AddressSaveRequest(CurrentAddressRequest currentAddressRequest, byte b) {
        // currentAddress must be non-null, because hashCode dereferences it without a check.
        Intrinsics.checkNotNull(currentAddressRequest, "");
        this.currentAddress = currentAddressRequest;
        this.tilesVersion = null;
    }

    public final String toString() {
        CurrentAddressRequest currentAddressRequest = this.currentAddress;
        String str = this.tilesVersion;
        StringBuilder stringBuilder = new StringBuilder("AddressSaveRequest(currentAddress=");
        stringBuilder.append(currentAddressRequest);
        stringBuilder.append(", tilesVersion=");
        // A tilesVersion that is still unset prints as null.
        stringBuilder.append(str);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /**
     * The hash is currentAddress's hash times 31, plus tilesVersion's hash. A null tilesVersion
     * counts as 0.
     */
    public final int hashCode() {
        int hashCode = this.currentAddress.hashCode() * 31;
        String str = this.tilesVersion;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressSaveRequest)) {
            return false;
        }
        AddressSaveRequest addressSaveRequest = (AddressSaveRequest) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two requests with the same address and
        // no tilesVersion are equal.
        if (!Intrinsics.areEqual(this.currentAddress, addressSaveRequest.currentAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tilesVersion, addressSaveRequest.tilesVersion)) {
            return false;
        }
        return true;
    }
}
