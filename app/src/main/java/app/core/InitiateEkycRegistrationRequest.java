/*
 * Gson request body with four serialized fields. product, ekycMethod and userType must be non-null
 * at construction. tilesVersion starts as null and is a public field that can be assigned
 * afterwards. equals and hashCode cover all four fields, so assigning tilesVersion changes both
 * results.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class InitiateEkycRegistrationRequest {
    @SerializedName(value="product")
    private final String product;
    @SerializedName(value="ekycMethod")
    private final String ekycMethod;
    @SerializedName(value="userType")
    private String userType;
    @SerializedName(value="tilesVersion")
    public String tilesVersion;

    public InitiateEkycRegistrationRequest(String product, String ekycMethod, String userType) {
        Intrinsics.checkNotNull(product, "");
        Intrinsics.checkNotNull(ekycMethod, "");
        Intrinsics.checkNotNull(userType, "");
        this.product = product;
        this.ekycMethod = ekycMethod;
        this.userType = userType;
        // tilesVersion starts as null. By default Gson leaves null fields out when serializing, so
        // the property does not appear until it is assigned.
        tilesVersion = null;
    }

    public final String toString() {
        String product = this.product;
        String ekycMethod = this.ekycMethod;
        String userType = this.userType;
        String tilesVersion = this.tilesVersion;
        StringBuilder stringBuilder = new StringBuilder("InitiateEkycRegistrationRequest(product=");
        stringBuilder.append(product);
        stringBuilder.append(", ekycMethod=");
        stringBuilder.append(ekycMethod);
        stringBuilder.append(", userType=");
        stringBuilder.append(userType);
        stringBuilder.append(", tilesVersion=");
        stringBuilder.append(tilesVersion);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public final int hashCode() {
        String tilesVersion = this.tilesVersion;
        // The three fields checked in the constructor are hashed without null checks. Only
        // tilesVersion can be null, and a null counts as 0.
        return ((product.hashCode() * 31 + ekycMethod.hashCode()) * 31 + userType.hashCode()) * 31 + (tilesVersion == null ? 0 : tilesVersion.hashCode());
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof InitiateEkycRegistrationRequest)) {
            return false;
        }

        InitiateEkycRegistrationRequest initiateEkycRegistrationRequest = (InitiateEkycRegistrationRequest)other;
        // All four fields must match. areEqual treats two nulls as equal, so two requests that
        // both lack tilesVersion are compared on the other three fields alone.
        return (Intrinsics.areEqual(product, initiateEkycRegistrationRequest.product) && Intrinsics.areEqual(ekycMethod, initiateEkycRegistrationRequest.ekycMethod) && Intrinsics.areEqual(userType, initiateEkycRegistrationRequest.userType) && Intrinsics.areEqual(tilesVersion, initiateEkycRegistrationRequest.tilesVersion));
    }
}
