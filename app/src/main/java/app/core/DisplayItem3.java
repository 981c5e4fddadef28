/*
 * Models three kinds of display rows, each carrying one payload beside a fixed integer type code
 * stored in the shared base class. Each subclass constructor passes its code up through the public
 * two-argument constructor, which forwards to the private one, then null-checks and stores its
 * payload. Each subclass gives value semantics built only on its payload: equals first checks the
 * exact subclass and then compares payloads, hashCode delegates to the payload, and toString
 * prints the kind with its payload. Payload fields stay public and reassignable after
 * construction.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The type code fixes the kind of item: ProductMenu is 0, Label is 1 and RecommendedProducts is 2.
 */
public abstract class DisplayItem3 {
    /**
     * Set once through the constructor chain; equals and hashCode ignore it and rely on the
     * subclass test instead.
     */
    public final int type;

    /**
     * Private, so subclasses cannot reach it directly and must go through the byte overload below.
     */
    private DisplayItem3(int type) {
        this.type = type;
    }

    /**
     * Public entry point for subclasses. The byte argument is ignored.
     */
    public DisplayItem3(int type, byte b) {
        this(type);
    }

    public static final class RecommendedProducts extends DisplayItem3 {
        /**
         * Mutable after construction. equals and hashCode read the current list, so changing it
         * while the item sits in a hash-based collection breaks lookup. hashCode also needs it
         * non-null.
         */
        public List<RecommendedProduct> products;

        public final String toString() {
            List<RecommendedProduct> products = this.products;
            StringBuilder sb = new StringBuilder("RecommendedProducts(data=");
            sb.append(products);
            sb.append(")");
            return sb.toString();
        }

        public final int hashCode() {
            // List.hashCode folds element hashes in order, so the same products in another order
            // usually hash differently.
            return this.products.hashCode();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Also rejects null and the other two subclasses, so a ProductMenu and a
            // RecommendedProducts wrapping equal lists are never equal.
            if (!(obj instanceof RecommendedProducts)) {
                return false;
            }
            RecommendedProducts recommendedProducts = (RecommendedProducts) obj;
            // areEqual is null-safe, so equals tolerates a null list that would make hashCode
            // throw.
            if (!Intrinsics.areEqual(this.products, recommendedProducts.products)) {
                return false;
            }
            return true;
        }

        public RecommendedProducts(List<RecommendedProduct> products) {
            // Type code 2.
            super(2, (byte) 0);
            Intrinsics.checkNotNull(products, "");
            this.products = products;
        }
    }

    public static final class ProductMenu extends DisplayItem3 {
        /**
         * Reassignable like products; hashCode reads the current value and needs it non-null.
         */
        public List<FinancialMallProductMenuDisplay> items;

        public final String toString() {
            List<FinancialMallProductMenuDisplay> items = this.items;
            StringBuilder sb = new StringBuilder("ProductMenu(data=");
            sb.append(items);
            sb.append(")");
            return sb.toString();
        }

        public final int hashCode() {
            return this.items.hashCode();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProductMenu)) {
                return false;
            }
            ProductMenu productMenu = (ProductMenu) obj;
            if (!Intrinsics.areEqual(this.items, productMenu.items)) {
                return false;
            }
            return true;
        }

        public ProductMenu(List<FinancialMallProductMenuDisplay> items) {
            // Type code 0.
            super(0, (byte) 0);
            // This check guards construction only; a later assignment of null to items is not
            // checked.
            Intrinsics.checkNotNull(items, "");
            this.items = items;
        }
    }

    public static final class Label extends DisplayItem3 {
        /**
         * hashCode dereferences this field, so keep it non-null when reassigning.
         */
        public String label;

        public final String toString() {
            String label = this.label;
            StringBuilder sb = new StringBuilder("Label(label=");
            sb.append(label);
            sb.append(")");
            return sb.toString();
        }

        public final int hashCode() {
            // Hashes the text directly, so Label("A") hashes to 65, the char code of A.
            return this.label.hashCode();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Label)) {
                return false;
            }
            Label label2 = (Label) obj;
            if (!Intrinsics.areEqual((Object) this.label, (Object) label2.label)) {
                return false;
            }
            return true;
        }

        public Label(String label) {
            // Type code 1.
            super(1, (byte) 0);
            Intrinsics.checkNotNull(label, "");
            this.label = label;
        }
    }
}
