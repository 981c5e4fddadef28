/*
 * Holds a DstatementCommonService supplied by dependency injection, so other classes can reach the
 * service through one injected object.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.data.network.service.DstatementCommonService;
import kotlin.jvm.internal.Intrinsics;

public final class CommonServiceProvider {
  public final DstatementCommonService service;

  @Inject
  public CommonServiceProvider(final DstatementCommonService service) {
    // Fails with an exception at construction if the injected service is null.
    Intrinsics.checkNotNullParameter(service, "");
    this.service = service;
  }
}
