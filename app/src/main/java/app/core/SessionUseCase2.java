/*
 * Runs BondRepository.fetchStatement for a session id and an EkycConsentStatusRequest through the
 * SingleSchedulerPresenter base class. The constructor wraps the repository in a
 * SessionRequestFunction and hands it to the base class together with the two GatewayHolders. That
 * function turns each Param passed in into one repository call. Param bundles the two inputs and
 * gives them value equality.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class SessionUseCase2 extends SingleSchedulerPresenter<SessionUseCase2.Param> {
  private final BondRepository repository;

  @Inject
  public SessionUseCase2(GatewayHolder ioGateway, GatewayHolder uiGateway, BondRepository repository) {
    // Java requires the super call first, so the repository is wrapped in SessionRequestFunction
    // before the null checks below run.
    super(ioGateway, uiGateway, (UnaryFunction)new SessionRequestFunction(repository));
    Intrinsics.checkNotNull(ioGateway, "");
    Intrinsics.checkNotNull(uiGateway, "");
    Intrinsics.checkNotNull(repository, "");
    this.repository = repository;
  }

  /**
   * Input for one call; both parts are checked non-null on construction, which hashCode relies on.
   */
  public static final class Param implements Pair3.Variant {
    /**
     * Package-private instead of private so that SessionRequestFunction, in the same package, can
     * read the session id and request directly.
     */
    final String sessionId;

    final EkycConsentStatusRequest request;

    public Param(String sessionId, EkycConsentStatusRequest request) {
      Intrinsics.checkNotNull(sessionId, "");
      Intrinsics.checkNotNull(request, "");
      this.sessionId = sessionId;
      this.request = request;
    }

    @Override
    public final String toString() {
      String sessionId = this.sessionId;
      EkycConsentStatusRequest request = this.request;
      StringBuilder stringBuilder = new StringBuilder("Param(sessionId=");
      stringBuilder.append(sessionId);
      stringBuilder.append(", request=");
      stringBuilder.append(request);
      stringBuilder.append(")");
      return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
      int sessionIdHash = this.sessionId.hashCode();
      int requestHash = this.request.hashCode();
      // Example: sessionIdHash 3 and requestHash 5 give 3 * 31 + 5 = 98.
      return sessionIdHash * 31 + requestHash;
    }

    @Override
    public final boolean equals(Object obj) {
      if (this == obj)
        return true;
      if (!(obj instanceof Param))
        return false;
      Param param = (Param)obj;
      // Compares the session id and the request with their own equals, consistent with hashCode,
      // so two Params built from equal inputs are interchangeable.
      if (!Intrinsics.areEqual(this.sessionId, param.sessionId))
        return false;
      if (!Intrinsics.areEqual(this.request, param.request))
        return false;
      return true;
    }
  }
}
