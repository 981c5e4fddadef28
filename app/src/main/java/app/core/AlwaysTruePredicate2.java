package app.core;

public final class AlwaysTruePredicate2 implements ThrowingFunction2 {

  @Override
  public final Object apply(Object value) {
    // The cast rejects arguments that are not a BaseEntity.
    BaseEntity entity = (BaseEntity) value;
    return Boolean.TRUE;
  }
}
