package app.core;

import javax.inject.Inject;
import com.welnozo.phone.data.network.service.easycash.EasyCashDFWYNService;

public final class EasyCashServiceHolder {
  public EasyCashDFWYNService easyCashService;

  /**
   * The holder rejects a null service when it is constructed.
   */
  @Inject public EasyCashServiceHolder(EasyCashDFWYNService easyCashService) {
    Preconditions3.checkNotNullParameter(easyCashService, "");
    this.easyCashService = easyCashService;
  }
}
