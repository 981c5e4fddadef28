package app.core;

final class ProviderInvoker extends LambdaBase implements Function1 {
  private AccountsSource provider;
  
  ProviderInvoker(AccountsSource paramAccountsSource) {
    super(1);
    this.provider = paramAccountsSource;
  }
  
  @Override
  public final Object invoke(Object paramObject) {
    // The parameter is only cast, and a non-SimpleVariant argument throws ClassCastException. The
    // result comes from provider.load() alone.
    Preconditions.checkNotNull((PresenterParams.SimpleVariant)paramObject, "");
    return this.provider.load();
  }
}
