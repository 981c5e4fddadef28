/*
 * Gives callers injection-built access to a single PartnerConsentService through a final field
 * that cannot be reassigned after construction.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.data.network.service.PartnerConsentService;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the consent service; the constructor rejects null.
 */
public final class PartnerConsentRepository {
  public final PartnerConsentService service;

  @Inject
  public PartnerConsentRepository(PartnerConsentService service) {
    Intrinsics.checkNotNull(service, "");
    this.service = service;
  }
}
