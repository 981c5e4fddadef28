package app.core;

import java.util.List;

public final class ListExtractor2 implements ThrowingFunction2 {
  private gtU source;

  @Override
  public final Object apply(Object value) {
    gtU source = this.source;
    Preconditions3.checkNotNull(source, "");
    // The source result must be a List; anything else fails with ClassCastException.
    return (List) source.invoke(value);
  }

  public ListExtractor2(gtU source) {
    this.source = source;
  }
}
