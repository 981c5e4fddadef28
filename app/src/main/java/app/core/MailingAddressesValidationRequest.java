/*
 * Wraps one Addresses value as a Gson request body, with toString, equals and hashCode that
 * delegate to that value.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public final class MailingAddressesValidationRequest {
    /**
     * JSON key is "address", singular. Renaming the field does not change the serialized key.
     */
    @SerializedName(value = "address")
    private final app.core.Addresses addresses;

    public MailingAddressesValidationRequest(app.core.Addresses addresses) {
        super();
        // Stored as given, with no null check, so null is a valid state.
        this.addresses = addresses;
    }

    /**
     * Only the public no-arg constructor calls this. The byte argument is ignored.
     */
    private MailingAddressesValidationRequest(byte b) {
        this(null);
    }

    /**
     * Leaves addresses null, which hashes to 0 and equals only another null.
     */
    public MailingAddressesValidationRequest() {
        this((byte) 0);
    }

    @java.lang.Override
    public final java.lang.String toString() {
        return (new java.lang.StringBuilder("MailingAddressesValidationRequest(addresses=")).append(this.addresses).append(")").toString();
    }

    @java.lang.Override
    public final int hashCode() {
        // Returns the hash of the wrapped Addresses, so requests wrapping equal addresses hash
        // alike.
        return this.addresses == null ? 0 : this.addresses.hashCode();
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object p0) {
        if(this == p0) {
            return true;
        }
        if(!(p0 instanceof app.core.MailingAddressesValidationRequest)) {
            return false;
        }
        // Delegates to Addresses.equals when the field is non-null.
        if(!kotlin.jvm.internal.Intrinsics.areEqual(((java.lang.Object)this.addresses), ((java.lang.Object)(((app.core.MailingAddressesValidationRequest)p0).addresses)))) {
            return false;
        }
        return true;
    }
}
