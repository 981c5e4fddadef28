/*
 * Immutable value pair of two required ActionPresenter2 references, one held as the store URL and
 * one as the product URL, with value equality, hashing and a readable string form. Both are
 * checked non-null in the constructor and the fields are final, so equals and hashCode stay
 * consistent for the object's whole lifetime.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class BusinessValidationConfig {
    public final ActionPresenter2 productUrl;
    public final ActionPresenter2 storeUrl;

    @Override
    public final String toString() {
        ActionPresenter2 o = this.storeUrl;
        ActionPresenter2 o2 = this.productUrl;
        // The printed labels are marketplaceStoreUrl and marketplaceProductUrl rather than the
        // field names, so searches through logged output must use these labels.
        return new StringBuilder("HmlBusinessValidationConfig(marketplaceStoreUrl=").append(o).append(", marketplaceProductUrl=").append(o2).append(")").toString();
    }

    public BusinessValidationConfig(ActionPresenter2 storeUrl2, ActionPresenter2 productUrl2) {
        Intrinsics.checkNotNullParameter(storeUrl2, "");
        Intrinsics.checkNotNullParameter(productUrl2, "");
        this.storeUrl = storeUrl2;
        this.productUrl = productUrl2;
    }

    @Override
    public final int hashCode() {
        // Store hash times 31 plus product hash; both fields are non-null, so no null guard is
        // needed.
        return (this.storeUrl.hashCode() * 31) + this.productUrl.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BusinessValidationConfig)) {
            return false;
        }
        BusinessValidationConfig other = (BusinessValidationConfig) obj;
        if (!Intrinsics.areEqual((Object) this.storeUrl, (Object) other.storeUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.productUrl, (Object) other.productUrl)) {
            return false;
        }
        return true;
    }
}
