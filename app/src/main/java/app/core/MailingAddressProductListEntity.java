/*
 * Gson-mapped entity whose equality, hash and string form depend only on tokenId. Two entries with
 * the same token but different productName values compare equal.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class MailingAddressProductListEntity {
    @SerializedName(value = "tokenId")
    public String tokenId;

    public String productName;

    public final String toString() {
        return "MailingAddressProductListEntity(tokenId=" + tokenId + ')';
    }

    public final int hashCode() {
        String token = tokenId;
        return token == null ? 0 : token.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MailingAddressProductListEntity)) {
            return false;
        }
        return Intrinsics.areEqual((Object) tokenId, (Object) ((MailingAddressProductListEntity) obj).tokenId);
    }
}
