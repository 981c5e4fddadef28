/*
 * Holds a pair of URLs that Gson fills from the JSON keys urlEN and urlTH, and either may be null.
 * Equality, hashing and toString all use both fields and handle nulls without throwing.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class AppConfigUrlEntity {
    @SerializedName(value="urlEN")
    public String urlEn;
    @SerializedName(value="urlTH")
    public String urlTh;

    @Override
    public final String toString() {
        String en = this.urlEn;
        String th = this.urlTh;
        return "AppConfigUrlEntity(urlEN=" + en + ", urlTH=" + th + ")";
    }

    @Override
    public final int hashCode() {
        String en = this.urlEn;
        int result = (en == null ? 0 : en.hashCode());
        String th = this.urlTh;
        // A null field contributes 0; with urlEn null and urlTh "a", the result is 0 * 31 + 97 =
        // 97.
        return result * 0x1F + (th == null ? 0 : th.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof AppConfigUrlEntity)) {
            return false;
        }

        AppConfigUrlEntity other = (AppConfigUrlEntity) obj;
        if (!Intrinsics.areEqual(this.urlEn, other.urlEn)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.urlTh, other.urlTh)) {
            return false;
        }

        return true;
    }
}
