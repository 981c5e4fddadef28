/*
 * Gson value object holding contact numbers and a current address, with field-by-field equality,
 * hashing and a readable string form.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class IdpContactInfoEntity {
    @SerializedName("contactNumber")
    public List<String> contactNumbers;
    @SerializedName("currentAddress")
    public String currentAddress;

    public IdpContactInfoEntity() {
    }

    public final String toString() {
        List<String> list = contactNumbers;
        String str = currentAddress;
        // The label says contactNumber, matching the JSON key rather than the field name.
        StringBuilder sb = new StringBuilder("IdpContactInfoEntity(contactNumber=");
        sb.append(list);
        sb.append(", currentAddress=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        int v1 = 0;
        // Only the list's hash is multiplied by 31, and a null field adds 0, so an entity with
        // both fields null hashes to 0.
        int v0 = this.contactNumbers == null ? 0 : this.contactNumbers.hashCode() * 31;
        String str2 = this.currentAddress;
        if(str2 != null) {
            v1 = str2.hashCode();
        }

        return v0 + v1;
    }

    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }

        if(!(obj instanceof IdpContactInfoEntity)) {
            return false;
        }

        // Intrinsics.areEqual counts two nulls as equal, so each field is compared with null-safe
        // equals.
        if(!Intrinsics.areEqual(this.contactNumbers, ((IdpContactInfoEntity)obj).contactNumbers)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.currentAddress, ((IdpContactInfoEntity)obj).currentAddress)) {
            return false;
        }

        return true;
    }
}
