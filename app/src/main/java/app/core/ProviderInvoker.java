/*
 * Kotlin one-argument lambda that requires its argument to be a non-null Pair3.SimpleVariant and
 * then returns the account source's observeAccounts result. It makes no further use of the
 * argument.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ProviderInvoker extends Lambda implements Function1 {
  private AccountsSource provider;
  
  ProviderInvoker(AccountsSource paramAccountsSource) {
    super(1);
    this.provider = paramAccountsSource;
  }
  
  @Override
  public final Object invoke(Object paramObject) {
    Intrinsics.checkNotNull((Pair3.SimpleVariant)paramObject, "");
    return this.provider.observeAccounts();
  }
}
