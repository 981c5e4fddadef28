/*
 * Keeps the injected ManageChequeService in a public, reassignable field for code that receives
 * this holder by injection.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.data.network.service.ManageChequeService;

public final class ChequeServiceHolder
{
  public ManageChequeService service;
  
  @Inject
  public ChequeServiceHolder(ManageChequeService paramManageChequeService)
  {
    this.service = paramManageChequeService;
  }
}
