/*
 * Presenter built by injection that gives its base class two gateway holders and a function made
 * from the quote data source; Request2 carries the account, name and token for one request.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class InquiryHandler extends ResultPresenter8<StatusEnvelope, InquiryHandler.Request2> {
  private final QuoteDataSource gateway;

  @Inject
  public InquiryHandler(GatewayHolder primaryGateway, GatewayHolder secondaryGateway, QuoteDataSource gateway) {
    super(primaryGateway, secondaryGateway, (Function1)(new InquiryHandlerFunction(gateway)));
    // These checks run after the super call, which Java requires to come first, so the function is
    // created from gateway before gateway is checked.
    Intrinsics.checkNotNull(primaryGateway, "");
    Intrinsics.checkNotNull(secondaryGateway, "");
    Intrinsics.checkNotNull(gateway, "");
    this.gateway = gateway;
  }

  /**
   * Each of the three values must be non-null, or construction throws.
   */
  public static final class Request2 implements Pair3.Variant {
    final AccountInfo account;
    final String name;
    final String token;

    public Request2(AccountInfo account, String name, String token) {
      Intrinsics.checkNotNull(account, "");
      Intrinsics.checkNotNull(name, "");
      Intrinsics.checkNotNull(token, "");
      this.account = account;
      this.name = name;
      this.token = token;
    }
  }
}
