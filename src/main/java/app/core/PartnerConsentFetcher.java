/*
 * Ignores its input and returns the partner-consent observable for a fixed transaction id, taken
 * from the consent session's repository service. The session and id are checked with
 * Intrinsics.checkNotNull before use, so a null value throws there instead of inside the service
 * call.
 */
package app.core;

import io.reactivex.rxjava3.core.ObservableSource;
import kotlin.jvm.internal.Intrinsics;
public final class PartnerConsentFetcher implements ThrowingFunction2 {
  private ConsentSession session;
  private String transactionId;

  @Override
  public final Object apply(Object input) {
    ConsentSession currentSession = session;
    String id = transactionId;
    Intrinsics.checkNotNull(currentSession, "");
    Intrinsics.checkNotNull(id, "");
    PartnerConsentRepository consentRepository = currentSession.repository;
    Intrinsics.checkNotNull(id, "");
    return (ObservableSource) consentRepository.service.getPartnerConsentWithTransactionId(id);
  }

  public PartnerConsentFetcher(ConsentSession session, String transactionId) {
    this.session = session;
    this.transactionId = transactionId;
  }
}
