/*
 * Value holder for a pair of product catalog URLs, one per language, with equality, hashing and a
 * string form based on both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class DebitCardProductCatalog {
    public final String productCatalogUrlEn;
    public final String productCatalogUrlTh;

    /**
     * Both URLs are required, and a null throws at once, so the methods below never see null
     * fields.
     */
    public DebitCardProductCatalog(String productCatalogUrlTh, String productCatalogUrlEn) {
        Intrinsics.checkNotNullParameter(productCatalogUrlTh, "");
        Intrinsics.checkNotNullParameter(productCatalogUrlEn, "");
        this.productCatalogUrlTh = productCatalogUrlTh;
        this.productCatalogUrlEn = productCatalogUrlEn;
    }

    @Override
    public final String toString() {
        return "DebitCardProductCatalog(productCatalogUrlTh=" + this.productCatalogUrlTh + ", productCatalogUrlEn=" + this.productCatalogUrlEn + ')';
    }

    @Override
    public final int hashCode() {
        // Computes th*31 + en. For example, hashes th=1 and en=2 give 1*31 + 2 = 33, and equal
        // objects hash equally because equals compares the same two fields.
        return this.productCatalogUrlEn.hashCode() + (this.productCatalogUrlTh.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DebitCardProductCatalog)) {
            return false;
        }
        // Compares the Thai URL first and returns false on a mismatch without checking the English
        // one.
        if (!Intrinsics.areEqual((Object) this.productCatalogUrlTh, (Object) ((DebitCardProductCatalog) other).productCatalogUrlTh)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.productCatalogUrlEn, (Object) ((DebitCardProductCatalog) other).productCatalogUrlEn);
    }
}
