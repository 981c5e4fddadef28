/*
 * Gson-mapped pair of a deeplink URL and a function id, with value-style equals, hashCode and
 * toString over both fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class SubProductTilesDeeplink {

    @SerializedName("deeplinkURL")
    public String deeplinkUrl;

    @SerializedName("functionId")
    public String functionId;

    @Override
    public final String toString() {
        // The text shows the name SubProductTilesDeeplinkEntity and the JSON key deeplinkURL, not
        // this class or field name.
        return "SubProductTilesDeeplinkEntity(deeplinkURL=" + this.deeplinkUrl + ", functionId=" + this.functionId + ")";
    }

    @Override
    public final int hashCode() {
        // Example: when both fields are null the hash is 0; equal fields always give equal hashes
        // because both use String.hashCode, with 0 for null.
        int hash = (this.deeplinkUrl == null ? 0 : this.deeplinkUrl.hashCode()) * 31;
        String str = this.functionId;
        return hash + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, and because the class is final no subclass can break
        // symmetry.
        if (!(obj instanceof SubProductTilesDeeplink)) {
            return false;
        }
        SubProductTilesDeeplink subProductTilesDeeplink = (SubProductTilesDeeplink) obj;
        if (!Intrinsics.areEqual((Object) this.deeplinkUrl, (Object) subProductTilesDeeplink.deeplinkUrl)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.functionId, (Object) subProductTilesDeeplink.functionId);
    }
}
