/*
 * Creates LoanDetailsPresenter instances: the static create method passes its six dependencies
 * straight to the constructor in the same order.
 */
package app.core;

public final class LoanDetailsPresenterFactory implements Provider6<LoanDetailsPresenter> {
  private Provider8<ViewContext> context;

  @Override
  public final Object get() {
    throw null;
  }

  public static LoanDetailsPresenter create(
      ViewContext viewContext, Formatter3 loanRepository, LoanRowMapper consentRepo, CachedLoader2 pageModel, ResultConverter5 formatter, LoanFormatter strings) {
    return new LoanDetailsPresenter(viewContext, loanRepository, consentRepo, pageModel, formatter, strings);
  }
}
