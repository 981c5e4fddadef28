/*
 * Casts each input to PrepaidAccount and returns the result of ResponseMapper31.convertSq; input
 * of any other type throws ClassCastException.
 */
package app.core;

import java.util.function.Function;

public final class ResultMapper4 implements Function {
  private ResponseMapper31 source;

  @Override
  public final Object apply(Object response) {
    return ResponseMapper31.convertSq((PrepaidAccount) response);
  }

  public ResultMapper4(ResponseMapper31 source) {
    this.source = source;
  }
}
