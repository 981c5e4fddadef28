package app.core;

final class ResultConsumer extends guy implements gtU {
  private LoginRepositoryImpl owner;

  @Override
  public final Object invoke(Object obj) {
    ConfigRecord it = (ConfigRecord) obj;
    LoginRepositoryImpl loginRepositoryImpl = owner;
    Preconditions3.b(it, "");
    loginRepositoryImpl.onReceiveLoginData(it);
    return gsh.d;
  }

  ResultConsumer(LoginRepositoryImpl owner) {
    super(1);
    this.owner = owner;
  }
}
