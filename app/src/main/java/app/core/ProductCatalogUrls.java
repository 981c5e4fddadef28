/*
 * Immutable value holder that pairs a Thai and an English product-catalog URL, with equality based
 * on both values.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ProductCatalogUrls {
    public final String thaiUrl;
    public final String englishUrl;

    public ProductCatalogUrls(String thaiUrl,
                              String englishUrl) {
        super();
        // Both URLs must be non-null. This lets hashCode and equals call methods on them without
        // null checks.
        Intrinsics.checkNotNullParameter(thaiUrl, "");
        Intrinsics.checkNotNullParameter(englishUrl, "");
        this.thaiUrl = thaiUrl;
        this.englishUrl = englishUrl;
    }

    @Override
    public final String toString() {
        // The text labels the fields productCatalogUrlTh and productCatalogUrlEn rather than using
        // the Java field names.
        return "ProductCatalog(" +
               "productCatalogUrlTh=" + thaiUrl + ", " +
               "productCatalogUrlEn=" + englishUrl +
               ")";
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as thai * 31 + english. Equal objects get equal hashes because
        // equals compares the same two fields.
        int result = thaiUrl.hashCode();
        return result * 31 + englishUrl.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductCatalogUrls)) return false;
        ProductCatalogUrls that = (ProductCatalogUrls) other;
        if (!Intrinsics.areEqual((Object) thaiUrl, (Object) that.thaiUrl))
            return false;
        return Intrinsics.areEqual((Object) englishUrl, (Object) that.englishUrl);
    }
}
