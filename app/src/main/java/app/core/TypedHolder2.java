/*
 * Abstract generic base that only forwards its Class token to TypeTokenBase.
 */
package app.core;

public abstract class TypedHolder2<T> extends TypeTokenBase<T> {
  protected TypedHolder2(Class<T> type) {
    super(type);
  }
}
