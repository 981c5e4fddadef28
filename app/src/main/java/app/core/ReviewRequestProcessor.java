/*
 * Injectable presenter typed for FriendsLandingInfo and Pair3.SimpleVariant. It hands its
 * superclass two gateway holders plus a ProviderInvoker that wraps the account source.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ReviewRequestProcessor extends ResultPresenter8<FriendsLandingInfo, Pair3.SimpleVariant> {
  private final AccountsSource provider;
  
  @Inject
  public ReviewRequestProcessor(GatewayHolder paramGatewayHolder1, GatewayHolder paramGatewayHolder2, AccountsSource paramAccountsSource) {
    // The ProviderInvoker is built from the same account source that is kept in the field below.
    // All three arguments must be non-null.
    super(paramGatewayHolder1, paramGatewayHolder2, new ProviderInvoker(paramAccountsSource));
    Intrinsics.checkNotNull(paramGatewayHolder1, "");
    Intrinsics.checkNotNull(paramGatewayHolder2, "");
    Intrinsics.checkNotNull(paramAccountsSource, "");
    this.provider = paramAccountsSource;
  }
}
