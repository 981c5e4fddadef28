/*
 * Function that passes each incoming string to the static AccountRequestFactory2.parseAdditional
 * and returns its result.
 */
package app.core;

public final class ParseMapper implements ThrowingFunction2 {
   private AccountRequestFactory2 source;

   @Override
   public final Object apply(Object it) {
      return AccountRequestFactory2.parseAdditional((String)it);
   }

   public ParseMapper(AccountRequestFactory2 source) {
      this.source = source;
   }
}
