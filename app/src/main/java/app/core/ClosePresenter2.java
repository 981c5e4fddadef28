/*
 * Holds a view-context-injected presenter whose static close asks the given listener to close its
 * screen.
 */
package app.core;

import javax.inject.Inject;

public final class ClosePresenter2 extends BasePresenter3<PhoneTimeoutListener> {

    @Inject
    public ClosePresenter2(ViewContext viewContext) {
        super(viewContext);
    }

    public static void close(PhoneTimeoutListener listener) {
        listener.closeScreen();
    }
}
