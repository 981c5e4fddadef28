/*
 * Presenter for a Screens.CountHolder view; it adds nothing to BasePresenter3 except the injected
 * BankingRequestHelper in a public field.
 */
package app.core;

import javax.inject.Inject;

public class ServicePresenter
  extends BasePresenter3<Screens.CountHolder>
{
  public final BankingRequestHelper interactor;
  
  @Inject
  public ServicePresenter(ViewContext paramViewContext, BankingRequestHelper paramBankingRequestHelper)
  {
    super(paramViewContext);
    this.interactor = paramBankingRequestHelper;
  }
}
