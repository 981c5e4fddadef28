/*
 * Pairs two AddressDetails4 values that Gson reads from the JSON keys "EN" and "TH", with
 * value-based equals, hashCode and toString. The mask constructor lets a caller force chosen
 * fields to null. The no-argument constructor uses mask 3, so both fields start null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class Addresses {
    @SerializedName("EN")
    private final AddressDetails4 addressEN;
    @SerializedName("TH")
    private final AddressDetails4 addressTH;

    private Addresses(AddressDetails4 addressEN, AddressDetails4 addressTH) {
        this.addressEN = addressEN;
        this.addressTH = addressTH;
    }

    public Addresses() {
        // Mask 3 sets both bits, so both fields end up null whatever is passed.
        this((AddressDetails4) null, (AddressDetails4) null, 3);
    }

    @Override
    public final String toString() {
        AddressDetails4 addressEN = this.addressEN;
        AddressDetails4 addressTH = this.addressTH;
        StringBuilder sb = new StringBuilder();
        sb.append("Addresses(addressEN=");
        sb.append(addressEN);
        sb.append(", addressTH=");
        sb.append(addressTH);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        AddressDetails4 addressEN = this.addressEN;
        int thHash = 0;
        // Example: with both fields null the result is 0 times 31 plus 0, which is 0.
        int hashCode = (addressEN == null ? 0 : addressEN.hashCode()) * 31;
        AddressDetails4 addressTH = this.addressTH;
        if (addressTH != null) {
            thHash = addressTH.hashCode();
        }
        return hashCode + thHash;
    }

    // bit 0 and bit 1 of mask select null defaults for addressEN and addressTH
    public Addresses(AddressDetails4 addressEN, AddressDetails4 addressTH, int mask) {
        // With mask 2, for example, addressEN is kept and addressTH becomes null.
        this((mask & 1) != 0 ? null : addressEN, (mask & 2) != 0 ? null : addressTH);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Addresses)) {
            return false;
        }
        Addresses addresses = (Addresses) obj;
        // Both fields go through Intrinsics.areEqual, so a null field equals only another null
        // field.
        return Intrinsics.areEqual(this.addressEN, addresses.addressEN) && Intrinsics.areEqual(this.addressTH, addresses.addressTH);
    }
}
