/*
 * Presenter for a screen that can be reset: it keeps the injected item repository action, and its
 * static close only calls reset on the given screen.
 */
package app.core;

import javax.inject.Inject;

public final class DismissAction3 extends BasePresenter3<Screens.Resettable> {
    public final ItemRepositoryAction context;

    @Inject
    public DismissAction3(ItemRepositoryAction itemRepositoryAction, ViewContext viewContext) {
        super(viewContext);
        this.context = itemRepositoryAction;
    }

    public static void close(Screens.Resettable resettable) {
        resettable.reset();
    }
}
