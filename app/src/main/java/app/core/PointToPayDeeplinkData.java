/*
 * Holds one non-null deeplink URL, with value-based equals, hashCode and toString.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PointToPayDeeplinkData {
    public final String deeplinkUrl;
    /**
     * A null URL is rejected here, so hashCode can call deeplinkUrl.hashCode without a null check.
     */
    public PointToPayDeeplinkData(String deeplinkUrl) {
        Intrinsics.checkNotNullParameter(deeplinkUrl, "");
        this.deeplinkUrl = deeplinkUrl;
    }
    public final String toString() {
        return "PointToPayDeeplinkData(deeplinkUrl=" + this.deeplinkUrl + ")";
    }
    /**
     * Hashing only the URL matches equals, which also compares only the URL.
     */
    public final int hashCode() {
        return this.deeplinkUrl.hashCode();
    }
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointToPayDeeplinkData)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.deeplinkUrl, (Object) ((PointToPayDeeplinkData) obj).deeplinkUrl)) {
            return false;
        }
        return true;
    }
}
