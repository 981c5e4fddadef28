/*
 * Gson-mapped value that holds the JSON "href" field as the next page URL. Equality, hash code and
 * string form all depend on that one field.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class PageEntity {
    @SerializedName("href")
    public String nextPageUrl;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageEntity)) {
            return false;
        }
        PageEntity pageEntity = (PageEntity) obj;
        // Intrinsics.areEqual is null-safe, so two entities whose URLs are both null are equal.
        if (!Intrinsics.areEqual((Object) this.nextPageUrl, (Object) pageEntity.nextPageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.nextPageUrl;
        // Returning 0 for a null URL keeps hashCode consistent with equals, which treats two nulls
        // as equal.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.nextPageUrl;
        return "PageEntity(nextPageUrl=" + str + ")";
    }
}
