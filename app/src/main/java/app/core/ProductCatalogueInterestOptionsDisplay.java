/*
 * Catalogue row of type INTEREST: a principal text and a list of interest options, each an
 * interest string with an installment range. Both outer fields must be non-null when the row is
 * built, while the nested option fields may be null. equals, hashCode and toString cover every
 * field, so rows compare by value.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProductCatalogueInterestOptionsDisplay extends CatalogueDisplay {
    public final String principal;
    public final List<InterestOptionDisplay> options;

    /**
     * checkNotNullParameter throws before any field is set when principal or options is null,
     * which lets hashCode dereference both without checks.
     */
    public ProductCatalogueInterestOptionsDisplay(String principal, List<InterestOptionDisplay> options) {
        super(DisplayType.INTEREST);
        Intrinsics.checkNotNullParameter(principal, "");
        Intrinsics.checkNotNullParameter(options, "");
        this.principal = principal;
        this.options = options;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ProductCatalogueInterestOptionsDisplay(principal=");
        sb.append(this.principal);
        sb.append(", options=");
        sb.append(this.options);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Multiplies the principal hash by 31 and adds the list hash. The list hash combines each
     * InterestOptionDisplay hash in order, so the same options in a different order usually hash
     * differently.
     */
    public final int hashCode() {
        return (this.principal.hashCode() * 31) + this.options.hashCode();
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductCatalogueInterestOptionsDisplay)) {
            return false;
        }
        ProductCatalogueInterestOptionsDisplay that = (ProductCatalogueInterestOptionsDisplay) o;
        if (!Intrinsics.areEqual((Object) this.principal, (Object) that.principal)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.options, (Object) that.options)) {
            return false;
        }
        return true;
    }

    /**
     * One interest option; either string may be null, and both equals and hashCode handle that.
     */
    public static final class InterestOptionDisplay {
        public final String interest;
        public final String installmentRange;

        public InterestOptionDisplay(String interest, String installmentRange) {
            this.interest = interest;
            this.installmentRange = installmentRange;
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("InterestOptionDisplay(interest=");
            sb.append(this.interest);
            sb.append(", installmentRage=");
            sb.append(this.installmentRange);
            sb.append(")");
            return sb.toString();
        }

        /**
         * Multiplies the interest hash by 31 and adds the installmentRange hash, counting each
         * null as 0, so two nulls give 0.
         */
        public final int hashCode() {
            String str = this.interest;
            int i = 0;
            int result = str == null ? 0 : str.hashCode();
            String str2 = this.installmentRange;
            if (str2 != null) {
                i = str2.hashCode();
            }
            return (result * 31) + i;
        }

        /**
         * Intrinsics.areEqual treats two nulls as equal and otherwise defers to String.equals.
         */
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof InterestOptionDisplay)) {
                return false;
            }
            InterestOptionDisplay that = (InterestOptionDisplay) o;
            if (!Intrinsics.areEqual((Object) this.interest, (Object) that.interest)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.installmentRange, (Object) that.installmentRange)) {
                return false;
            }
            return true;
        }
    }
}
