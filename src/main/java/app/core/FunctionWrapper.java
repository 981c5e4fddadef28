package app.core;

public final class FunctionWrapper implements gkR {
  private gtU function;

  @Override
  public final Object d(Object input) {
    gtU function = this.function;
    Preconditions3.c(function, "");
    return (AddressInput) function.invoke(input);
  }

  public FunctionWrapper(gtU function) {
    this.function = function;
  }
}
