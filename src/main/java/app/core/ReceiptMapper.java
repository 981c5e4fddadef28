/*
 * Converter that passes a DocumentInfo to the static Converter5.fromDocument and returns its
 * result.
 */
package app.core;

public final class ReceiptMapper implements Converter2 {
   private Converter5 mapper;

   public ReceiptMapper(Converter5 mapper) {
      this.mapper = mapper;
   }

   @Override
   public final Object convert(Object document) {
      return Converter5.fromDocument((DocumentInfo)document);
   }
}
