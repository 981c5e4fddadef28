/*
 * Holds one deeplink URL string that may be null. Equality, hashing and text output are all built
 * from that single field.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AppConfigDigitalJuristic {

    public String djuDeeplinkUrl;

    public AppConfigDigitalJuristic(String djuDeeplinkUrl) {
        this.djuDeeplinkUrl = djuDeeplinkUrl;
    }

    /**
     * Leaves the URL null, which toString then prints as the text null.
     */
    public AppConfigDigitalJuristic() {
    }

    @Override
    public final String toString() {
        String url = this.djuDeeplinkUrl;
        String result = "AppConfigDigitalJuristic(djuDeeplinkUrl=";
        result += url;
        result += ")";
        return result;
    }

    @Override
    public final int hashCode() {
        String url = this.djuDeeplinkUrl;
        // A null URL hashes to 0, so two instances with null URLs share a hash and also compare
        // equal.
        int code = url == null ? 0 : url.hashCode();
        return code;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AppConfigDigitalJuristic)) {
            return false;
        }
        String str = ((AppConfigDigitalJuristic) object).djuDeeplinkUrl;
        // Intrinsics.areEqual treats two nulls as equal and otherwise delegates to String.equals.
        if (!Intrinsics.areEqual(this.djuDeeplinkUrl, str)) {
            return false;
        }
        return true;
    }
}
