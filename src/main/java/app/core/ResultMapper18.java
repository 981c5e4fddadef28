/*
 * Function that ignores its input and returns AccountRepositoryImpl2.getFavouriteAll().
 */
package app.core;

public final class ResultMapper18 implements ThrowingFunction2 {

  @Override
  public final Object apply(Object obj) throws Throwable {

    return AccountRepositoryImpl2.getFavouriteAll();
  }

}
