/*
 * Predicate that accepts an account detail when its code equals the stored code and its type
 * equals ProductType.TYPE_FIXED.
 */
package app.core;

public final class TypeFixedMatcher implements Predicate2 {
  @Override
  public final boolean test(Object item) {
    String code = this.code;
    AccountDetail3 detail = (AccountDetail3) item;
    // A null detail code gives false, but a null stored code throws.
    return (code.equals(detail.code) && ProductType.TYPE_FIXED.equals(detail.type));
  }

  public TypeFixedMatcher(String code) {
    this.code = code;
  }

  private String code;
}
