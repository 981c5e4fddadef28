/*
 * Defines a single product type constant with a type string and looks a constant up from that
 * string. A failed lookup yields null.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public enum ProductType5 {
    OMNIBUS(""),
    ;

    public static final ProductTypeCompanion Companion = new ProductTypeCompanion(((byte)0));
    final String type;

    ProductType5(String type) {
        this.type = type;
    }

    /**
     * Delegates to the companion's linear scan and can return null.
     */
    public static final ProductType5 fromType(String s) {
        return ProductTypeCompanion.find(s);
    }

    public static final class ProductTypeCompanion {
        private ProductTypeCompanion() {
        }

        public ProductTypeCompanion(byte b) {
            this();
        }

        /**
         * Scans the constants in declaration order using null-safe equality and returns the first
         * whose type equals s. It returns null when none match, so callers must handle a missing
         * result.
         */
        public static ProductType5 find(String s) {
            ProductType5[] values = ProductType5.values();
            int length = values.length;
            for(int i = 0; i < length; i++) {
                ProductType5 element = values[i];
                if(Intrinsics.areEqual(((Object)element.type), ((Object)s))) {
                    return element;
                }
            }

            return null;
        }
    }

}
