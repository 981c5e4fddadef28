/*
 * Injectable wrapper that holds one network service instance and rejects a null service at
 * construction through the Kotlin null check.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.data.network.service.easycash.EasyCashDFWYNService;
import kotlin.jvm.internal.Intrinsics;

public final class EasyCashServiceHolder {
  public EasyCashDFWYNService easyCashService;

  @Inject public EasyCashServiceHolder(EasyCashDFWYNService easyCashService) {
    Intrinsics.checkNotNullParameter(easyCashService, "");
    this.easyCashService = easyCashService;
  }
}
