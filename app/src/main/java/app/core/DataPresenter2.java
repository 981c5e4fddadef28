/*
 * Presenter that keeps an injected DataComponent for outside callers and offers a static helper
 * that resets a Resettable screen.
 */
package app.core;

import javax.inject.Inject;

public final class DataPresenter2 extends BasePresenter3<Screens.Resettable> {

  public final DataComponent repository;

  @Inject
  public DataPresenter2(DataComponent dataComponent, ViewContext viewContext) {
    super(viewContext);

    this.repository = dataComponent;
  }

  public static void resetView(Screens.Resettable resettable) {
    resettable.reset();
  }
}
