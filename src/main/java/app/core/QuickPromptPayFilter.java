/*
 * Predicate that accepts an AccountDetail3 only when AccountRepositoryImpl.hasFunction finds
 * QUICK_PROMPT_PAY_FUNCTION in its functions.
 */
package app.core;

public final class QuickPromptPayFilter implements Predicate2 {
   private AccountRepositoryImpl featureToggles;

   @Override
   public final boolean test(Object value) {
      return AccountRepositoryImpl.hasFunction(((AccountDetail3)value).functions, "QUICK_PROMPT_PAY_FUNCTION");
   }

   public QuickPromptPayFilter(AccountRepositoryImpl featureToggles) {
      this.featureToggles = featureToggles;
   }
}
