/*
 * Presenter base for plain listener views; its two static helpers pass an ActionContent's primary
 * or secondary value to the listener's matching show call.
 */
package app.core;

import javax.inject.Inject;

public class TravelCardBaseAction extends BasePresenter3<UiListeners.Listener> {

    @Inject
    public TravelCardBaseAction(ViewContext viewContext) {
        super(viewContext);
    }

    public static void access$8200(ActionContent content, UiListeners.Listener listener) {
        listener.showPrimary(content.primary);
    }

    public static void access$8300(ActionContent content, UiListeners.Listener listener) {
        listener.showSecondary(content.secondary);
    }
}
