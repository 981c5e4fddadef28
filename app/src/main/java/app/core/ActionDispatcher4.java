/*
 * Singleton presenter whose static helpers drive HomeCallbacks: one picks the active or inactive
 * state, the other forwards a home action.
 */
package app.core;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ActionDispatcher4 extends BasePresenter3<HomeCallbacks> {

    @Inject
    public ActionDispatcher4(ViewContext viewContext) {
        super(viewContext);
    }

    public static void applyState(boolean enabled, HomeCallbacks callbacks) {
        if (enabled) {
            callbacks.showActive();
            return;
        }
        callbacks.showInactive();
    }

    public static void notifyHome(ActionDispatcher4 dispatcher) {
        ViewConsumer<HomeCallbacks> consumer = HomeCallbacks::onHomeAction;
        // A detached presenter has a null view, so the home action is dropped.
        if (dispatcher.view != null) {
            consumer.accept(dispatcher.view);
        }
    }
}
