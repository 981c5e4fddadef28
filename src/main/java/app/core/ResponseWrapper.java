package app.core;

final class ResponseWrapper extends guy implements gtU {
  public static final ResponseWrapper INSTANCE = new ResponseWrapper();

  @Override
  public final Object invoke(Object obj) {
    DataModel data = (DataModel) obj;
    Preconditions3.c(data, "");
    String it = data.token;
    return new TokenHolder2(it);
  }

  ResponseWrapper() {
    super(1);
  }
}
