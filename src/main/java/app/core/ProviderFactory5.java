/*
 * Factory whose create returns a new BondPresenterImpl on every call.
 */
package app.core;

public final class ProviderFactory5 implements 
    BondPresenterContract {

  @Override
  public final Object create() {

    return new BondPresenterImpl();
  }
}
