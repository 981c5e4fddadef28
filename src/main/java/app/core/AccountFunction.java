/*
 * Function step that ignores its Boolean input. It requests details for the stored id and type,
 * using a session token taken from the calculator's repository.
 */
package app.core;

public final class AccountFunction implements ThrowingFunction2 {
   private SuitabilityScoreCalculator calculator;
   private String id;
   private String type;

   @Override
   public final Object apply(Object value) {
      SuitabilityScoreCalculator calculator = this.calculator;
      String id = this.id;
      String type = this.type;
      // The cast still throws ClassCastException when the input is not a Boolean, even though the
      // value is never used.
      Boolean ignored = (Boolean) value;
      DataRepository3 repository = calculator.repository;
      DataRepository3 tokenSource = calculator.repository;
      // The token and the fetch come from the same repository field, read twice into two locals.
      DetailsRequest request = new DetailsRequest(tokenSource.getSessionToken(), id, type);
      return repository.fetchDetails(request);
   }

   public AccountFunction(SuitabilityScoreCalculator calculator, String id, String type) {
      this.calculator = calculator;
      this.id = id;
      this.type = type;
   }
}
