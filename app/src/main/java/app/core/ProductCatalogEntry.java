/*
 * Gson-mapped entry holding a single market-conduct URL, with equality and hashing based on that
 * URL.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

final public class ProductCatalogEntry {
    @SerializedName("marketConductUrl")
    public String marketConductUrl;

    @Override
    final public String toString() {
        return "ScbsOnboardingProductCatalogEntity(marketConductUrl=" + this.marketConductUrl + ")";
    }

    @Override
    final public int hashCode() {
        return marketConductUrl.hashCode();
    }

    @Override
    final public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductCatalogEntry)) {
            return false;
        }
        ProductCatalogEntry otherCatalog = (ProductCatalogEntry) other;
        if (!Intrinsics.areEqual((Object) marketConductUrl, (Object) otherCatalog.marketConductUrl)) {
            return false;
        }
        return true;
    }
}
