/*
 * Wraps one nullable URL string in a value object whose equality, hash and printed form depend
 * only on that string. Because the field is public and mutable, equality can change after
 * construction.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * azurePathUrl is public, mutable and may be null. hashCode gives 0 for null, and equals treats
 * two nulls as equal.
 */
public final class AppConfigTcAzureUrl {
    public String azurePathUrl;

    /**
     * Leaves azurePathUrl null.
     */
    public AppConfigTcAzureUrl() {
    }

    @Override
    public final String toString() {
        String str = this.azurePathUrl;
        // A null azurePathUrl prints as AppConfigTcAzureUrl(azurePathUrl=null).
        StringBuilder accept = new StringBuilder("AppConfigTcAzureUrl(azurePathUrl=");
        accept.append(str);
        accept.append(")");
        return accept.toString();
    }

    @Override
    public final int hashCode() {
        String str = this.azurePathUrl;
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null argument fails this instanceof test, so equals(null) returns false.
        if (!(other instanceof AppConfigTcAzureUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.azurePathUrl, (Object) ((AppConfigTcAzureUrl) other).azurePathUrl)) {
            return false;
        }
        return true;
    }

    public AppConfigTcAzureUrl(String azurePathUrl) {
        this.azurePathUrl = azurePathUrl;
    }
}
