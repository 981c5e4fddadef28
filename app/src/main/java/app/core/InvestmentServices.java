/*
 * Groups the mutual-fund and investment network services, both supplied through the injected
 * constructor, into one object. The mutual-fund service is the first parameter.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.data.network.service.InvestmentService;
import com.welnozo.phone.data.network.service.MutualFundsService;

public final class InvestmentServices {
  public InvestmentService investmentService;

  public MutualFundsService mutualFundsService;

  @Inject
  public InvestmentServices(MutualFundsService service, InvestmentService service2) {
    super();
    mutualFundsService = service;
    investmentService = service2;
  }
}
