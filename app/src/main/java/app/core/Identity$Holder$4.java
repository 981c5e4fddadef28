/*
 * An identity conversion: convert returns its argument unchanged.
 */
package app.core;

public final class Identity$Holder$4 implements Identity {
  public final Object convert(Object obj) {
    return obj;
  }
}
