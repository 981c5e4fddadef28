/*
 * Product type enum with a parser that turns a stored name into a constant, falling back to NONE
 * instead of failing.
 */
package app.core;

public enum ProductType7 {
   CAR,
   FIRE,
   HEALTH,
   NONE;

   public static final ProductTypeParser Companion;

   static {
      Companion = new ProductTypeParser((byte)0);
   }

   public static final class ProductTypeParser {
      private ProductTypeParser() {
         super();
      }

      /**
       * valueOf needs an exact, case-sensitive constant name: "FIRE" gives FIRE, while "fire" or
       * "BOAT" throw and are mapped to NONE.
       */
      public static ProductType7 parse(String name) {
         if (name == null) {
            return ProductType7.NONE;
         } else {
            ProductType7 type;
            try {
               type = ProductType7.valueOf(name);
            } catch (IllegalArgumentException e) {
               type = ProductType7.NONE;
            }

            return type;
         }
      }

      public ProductTypeParser(byte marker) {
         this();
      }
   }
}
