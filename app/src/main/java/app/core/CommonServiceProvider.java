package app.core;

import javax.inject.Inject;
import com.welnozo.phone.data.network.service.DstatementCommonService;

public final class CommonServiceProvider {
  public final DstatementCommonService service;

  /**
   * The service parameter is checked for null before it is stored.
   */
  @Inject
  public CommonServiceProvider(final DstatementCommonService service) {
    Preconditions3.checkNotNullParameter(service, "");
    this.service = service;
  }
}
