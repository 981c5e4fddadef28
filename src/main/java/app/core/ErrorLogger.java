package app.core;

final class ErrorLogger extends guy implements gtU {
  public static final ErrorLogger INSTANCE = new ErrorLogger();

  @Override
  public final Object invoke(Object obj) {
    Throwable it = (Throwable) obj;
    Logger2.log(it);
    return gsh.d;
  }

  ErrorLogger() {
    super(1);
  }
}
