package app.core;

public final class ActionInvoker implements ThrowingFunction2 {
  private gtU action;

  @Override
  public final Object apply(Object value) {
    gtU action = this.action;
    Preconditions3.checkNotNull(action, "");
    // The result is cast to Observable3, so any other return type fails with ClassCastException.
    return (Observable3) action.invoke(value);
  }

  public ActionInvoker(gtU action) {
    this.action = action;
  }
}
